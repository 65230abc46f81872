/*
 * Holds the light and dark palettes, the font families and the Material typography. ThemedContent
 * picks a palette and provides it to its content through LocalColors. The palette follows an
 * explicit darkTheme argument or, failing that, the night-mode bits of the current Configuration.
 * Static setup order matters: the font families are built before typography. Building typography
 * initializes KjTextStyles, whose styles read those families.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.a_2;
import c1.b_2;

import com.gartator.klipjar.R;

import ka.n_2;

import n1.ColorKt;

import n2.TextStyle;

import r0.Typography;

import s2.Font;
import s2.FontListFontFamily;
import s2.FontWeight;

import u0.Composer;
import u0.CompositionLocalKt;
import u0.d2_2;
import u0.g1_2;

import app.ui.IconFactory;
import app.ui.PairInvoker;
import app.ui.ScreenContentLambda;

import va.TextUnitKt;

public abstract class KjTheme {

    /** The composition local that holds the current palette, a KjColors. */
    public static final d2_2 LocalColors;

    public static final Typography typography;
    public static final FontListFontFamily bricolageFamily;
    public static final FontListFontFamily splineMonoFamily;

    /**
     * The arguments follow the KjColors constructor order, blue through ctaFg, then the dark flag.
     */
    public static final KjColors lightColors = new KjColors(ColorKt.Color(4280110808L), ColorKt.Color(4279709818L), ColorKt.Color(4293324543L), ColorKt.Color(4279205696L), ColorKt.Color(4279073341L), ColorKt.Color(4293129964L), ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), ColorKt.Color(4294243831L), ColorKt.Color(4278848010L), ColorKt.Color(4283127139L), ColorKt.Color(4285231744L), ColorKt.Color(4293257195L), ColorKt.Color(4291810524L), ColorKt.Color(4290007817L), ColorKt.Color(4294964710L), ColorKt.Color(4289995544L), ColorKt.Color(4294831339L), ColorKt.Color(4294967295L), false);
    public static final KjColors darkColors = new KjColors(ColorKt.Color(4286489343L), ColorKt.Color(4291417599L), ColorKt.Color(4279903042L), ColorKt.Color(4281318772L), ColorKt.Color(4283945876L), ColorKt.Color(4279382818L), ColorKt.Color(4278848271L), ColorKt.Color(4279506460L), ColorKt.Color(4279243287L), ColorKt.Color(4294178038L), ColorKt.Color(4288784307L), ColorKt.Color(4286547345L), ColorKt.Color(4280493614L), ColorKt.Color(4281612355L), ColorKt.Color(4293239102L), ColorKt.Color(4281410574L), ColorKt.Color(4293886067L), ColorKt.Color(4281931025L), ColorKt.Color(4278848271L), true);

    public static final void ThemedContent(boolean darkTheme, a_2 composableLambda, Composer composer, int changed) {
        composer.X(836771433);
        if (((changed | 2) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and composer.z() is false, the darkTheme argument is
            // kept as passed; every other case recomputes it. uiMode & 0x30 isolates Android's
            // night-mode bits, and 32 is UI_MODE_NIGHT_YES: uiMode 0x21 gives dark, while 0x11
            // gives light.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                // Without an explicit value, follow the system night mode
                darkTheme = true;
            } else {
                // Any other night value, including undefined (0) and no (16), selects the light
                // palette.
                darkTheme = false;
            }
            composer.q();
            KjColors colors;
            if (darkTheme) {
                colors = darkColors;
            } else {
                colors = lightColors;
            }
            // Binds the chosen palette to LocalColors and runs the content inside that scope, so
            // LocalColors reads within the content yield this palette.
            CompositionLocalKt.CompositionLocalProvider(LocalColors.a(colors), b_2.b(1240695209, new ScreenContentLambda(colors, 5, composableLambda), composer), composer, 56);
        }
        g1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores the resolved darkTheme, not necessarily the argument as passed, together with
            // the content lambda and changed.
            endRestartGroup.d = new PairInvoker(darkTheme, composableLambda, changed, 1);
        }
    }
    /**
     * Offers five schibsted weights from Normal to ExtraBold; every schibsted weight KjTextStyles
     * requests is among them. By source order, this field is assigned before the static block
     * below runs.
     */
    public static final FontListFontFamily schibstedFamily = new FontListFontFamily(n_2.Z(new Font[]{a.a_2.a(R.font.schibsted_400, FontWeight.Normal), a.a_2.a(R.font.schibsted_500, FontWeight.Medium), a.a_2.a(R.font.schibsted_600, FontWeight.SemiBold), a.a_2.a(R.font.schibsted_700, FontWeight.Bold), a.a_2.a(R.font.schibsted_800, FontWeight.ExtraBold)}));

    static {
        bricolageFamily = new FontListFontFamily(n_2.Z(new Font[]{a.a_2.a(R.font.bricolage_700, FontWeight.Bold), a.a_2.a(R.font.bricolage_800, FontWeight.ExtraBold)}));
        splineMonoFamily = new FontListFontFamily(n_2.Z(new Font[]{a.a_2.a(R.font.spline_mono_500, FontWeight.Medium), a.a_2.a(R.font.spline_mono_600, FontWeight.SemiBold)}));
        LocalColors = new d2_2(new IconFactory(20));
        // Reading KjTextStyles here triggers its initialization, which reads bricolageFamily,
        // schibstedFamily and splineMonoFamily, so those must be assigned above. labelLarge fills
        // two slots. One slot takes a variant of heroText built with a 15 sp value rather than
        // heroText itself.
        typography = new Typography(KjTextStyles.titleLarge, KjTextStyles.titleMedium, KjTextStyles.labelLarge, KjTextStyles.labelLarge, KjTextStyles.bodySmall, KjTextStyles.bodyMedium, KjTextStyles.caption, TextStyle.a(KjTextStyles.heroText, 0L, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), KjTextStyles.overline, 8491);
    }
}
