package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the browser (or whichever app takes it) with a view intent. */
public final class OpenLinkAction implements wa.a_2 {
    public final String url;
    public final int variant;
    public final Context context;

    public OpenLinkAction(String url, int variant, Context context) {
        this.url = url;
        this.variant = variant;
        this.context = context;
    }

    @Override
    public Object b() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return ja.r_2.a;
    }
}
