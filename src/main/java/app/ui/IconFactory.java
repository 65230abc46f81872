package app.ui;

import com.gartator.klipjar.data.KlipJarApi;

import app.icons.IconBuilder;
import app.theme.KjTheme;

/**
 * Each variant returns a fixed value or performs one side effect. Variants outside 0 to 21 return
 * null.
 */
public final class IconFactory implements wa.a_2 {
    public final int variant;

    public IconFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        ja.r_2 unit = ja.r_2.a;
        switch (i) {
            case 0:
                // Variant 0 only reads the shared platforms table and returns the unit value, not
                // the table.
                Object sharedState = ShareComposablesKt.platforms;
                return unit;
            case 1:
                // Icon bodies are SVG path strings. Changing a path's coordinates changes the
                // drawing within the stated viewport.
                return IconBuilder.icon("jar", 18.0f, 22.4f, new String[]{"M9 4.5h10v2.2H9z", "M8.2 6.7h11.6l-.9 15.1a2 2 0 0 1-2 1.9h-4.8a2 2 0 0 1-2-1.9z"}, 0.0f, 16);
            case 2:
                return IconBuilder.icon("link", 24.0f, 24.0f, new String[]{"M10 14a4.5 4.5 0 0 0 6.4 0l3-3a4.5 4.5 0 0 0-6.4-6.4l-1.2 1.2", "M14 10a4.5 4.5 0 0 0-6.4 0l-3 3a4.5 4.5 0 0 0 6.4 6.4l1.2-1.2"}, 0.0f, 112);
            case 3:
                return IconBuilder.icon("check", 24.0f, 24.0f, new String[]{"M5 12.5l4.5 4.5L19 7.5"}, 2.6f, 96);
            case 4:
                return IconBuilder.icon("arrow", 24.0f, 24.0f, new String[]{"M5 12h14", "M13 6l6 6-6 6"}, 2.4f, 96);
            case 5:
                return IconBuilder.icon("bell", 24.0f, 24.0f, new String[]{"M12 3.5c-3.3 0-5.5 2.4-5.5 5.5v3l-1.8 3.5h14.6L17.5 12V9c0-3.1-2.2-5.5-5.5-5.5z", "M10 18.7a2 2 0 0 0 4 0"}, 0.0f, 112);
            case 6:
                // Unlike the IconBuilder icons, this one is built directly. The call to t1.e_2.a
                // comes before the triangle path, and d() before c().
                t1.e_2 vectorBuilder = new t1.e_2("jarplay", 18, (float) 22.4, 18.0f, 22.4f, false, 224);
                t1.e_2.a(vectorBuilder, -5.0f, -2.8f);
                t1.e_2.b(vectorBuilder, t1.g0_2.a("M12.4 12.6v5.8l4.9-2.9z"), new n1.u0_2(n1.x_2.b), null, 0.0f, 0, 0, 16374);
                vectorBuilder.d();
                return vectorBuilder.c();
            case 7:
                return IconBuilder.icon("shield", 24.0f, 24.0f, new String[]{"M12 2.8 4.5 5.6v5.2c0 4.6 3.1 8.5 7.5 9.8 4.4-1.3 7.5-5.2 7.5-9.8V5.6z", "m8.6 11.6 2.4 2.4 4.4-4.6"}, 0.0f, 112);
            case 8:
                return IconBuilder.icon("share", 24.0f, 24.0f, new String[]{"M3.4 12a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", "M14.9 5.5a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", "M14.9 18.5a2.6 2.6 0 1 0 5.2 0a2.6 2.6 0 1 0 -5.2 0z", "m8.4 10.7 6.8-3.9M8.4 13.3l6.8 3.9"}, 0.0f, 112);
            case 9:
                return IconBuilder.icon("msg", 24.0f, 24.0f, new String[]{"M4 6.5C4 5.7 4.7 5 5.5 5h13c.8 0 1.5.7 1.5 1.5v9c0 .8-.7 1.5-1.5 1.5H8l-4 3.5z"}, 1.8f, 96);
            case 10:
                return IconBuilder.icon("mail", 24.0f, 24.0f, new String[]{"M5.5 5.5h13a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2h-13a2 2 0 0 1-2-2v-9a2 2 0 0 1 2-2z", "m4.5 7 7.5 5.5L19.5 7"}, 1.8f, 96);
            case 11:
                return IconBuilder.icon("copy", 24.0f, 24.0f, new String[]{"M10.5 8.5h7a2 2 0 0 1 2 2v7a2 2 0 0 1-2 2h-7a2 2 0 0 1-2-2v-7a2 2 0 0 1 2-2z", "M5.5 15.5h-1a1 1 0 0 1-1-1v-10a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v1"}, 1.8f, 96);
            case 12:
                return IconBuilder.icon("folder", 24.0f, 24.0f, new String[]{"M3.5 7.5v11a2 2 0 0 0 2 2h13a2 2 0 0 0 2-2v-9a2 2 0 0 0-2-2h-7l-2-2h-4a2 2 0 0 0-2 2z"}, 0.0f, 112);
            case 13:
                // Variants 13 and 15 return the same kind of value, built from Boolean.FALSE and
                // u0.n0.u.
                return u0.d_2.M(Boolean.FALSE, u0.n0.u);
            case 14:
                // This variant is called for its side effect: it sets showToast to true and
                // returns the unit value.
                ToastStateKt.showToast.setValue(Boolean.TRUE);
                return unit;
            case 15:
                return u0.d_2.M(Boolean.FALSE, u0.n0.u);
            case 16:
                // This builder does not call d() before c(), unlike variant 6.
                t1.e_2 vectorBuilder2 = new t1.e_2(null, 24, 24, 24.0f, 24.0f, false, 225);
                t1.e_2.b(vectorBuilder2, t1.g0_2.a("M8 5.5v13l10.5-6.5z"), new n1.u0_2(n1.x_2.b), null, 0.0f, 0, 0, 16374);
                return vectorBuilder2.c();
            case 17:
                return new KlipJarApi();
            case 18:
                return unit;
            case 19:
                return Unset.INSTANCE;
            case 20:
                return KjTheme.lightColors;
            case 21:
                return new okhttp3.OkHttpClient();
            default:
                return null;
        }
    }
}
