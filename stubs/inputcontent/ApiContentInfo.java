package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 form; holds the platform InputContentInfo. */
public class ApiContentInfo {
    /**
     * Only keeps the platform object; the library's wrapper also has getters and permission calls.
     */
    public final InputContentInfo info;

    public ApiContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
