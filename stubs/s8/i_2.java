package s8;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest under its R8 name. Coil is a stand-in as a whole (the
 * real artifact is not used): a request records its context and data (a URL or Uri), nothing more.
 */
public class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
