package common;

import android.content.Context;

/** Small helpers of the ad card: opening a link outside the app and the icon of its info button. */
public final class UiHelpers {
    private static t1.f_2 trailingIcon;

    private UiHelpers() {
    }

    /** Opens url in the browser (a view intent). */
    public static void openUrl(Context context, String url) {
        android.support.v4.media.session.b_2.m(context, url);
    }

    /** An "i" in a circle, built once. */
    public static t1.f_2 trailingIcon() {
        if (trailingIcon == null) {
            t1.e_2 builder = new t1.e_2("info", 24.0f, 24.0f, 24.0f, 24.0f, false, 224);
            t1.e_2.b(builder, t1.g0_2.a("M12 3.5a8.5 8.5 0 1 0 0 17a8.5 8.5 0 1 0 0-17zM11 11h2v6h-2zM11 7h2v2h-2z"),
                    new n1.u0_2(n1.x_2.b), null, 0.0f, 0, 0, 16374);
            trailingIcon = builder.c();
        }
        return trailingIcon;
    }
}
