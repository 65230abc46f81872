package s8;

import android.content.Context;

/**
 * Stand-in for coil.request.ImageRequest.Builder under its R8 name (c = data, f = decoder factory,
 * h = transition factory, m = parameters builder, a = build). Coil is a stand-in as a whole (the
 * real artifact is not used): the built request only records its data.
 */
public class h {
    private final Context context;
    public Object c;
    public Object f;
    public Object h;
    /** Coil's Parameters.Builder, ec.o_2 (kept as Object: ec.o_2 is another family's stand-in). */
    public ec.o_2 m;

    public h(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
