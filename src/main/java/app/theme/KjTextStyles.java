/*
 * Builds the app's text styles as static constants from the font families held by KjTheme, then
 * exposes them again under role names such as title, body and badge. Static initializers run in
 * source order. The aliases placed after the static block therefore read styles that are already
 * built. KjTheme's typography reads these styles in turn, so its font families must already be
 * assigned when this class initializes.
 */
package app.theme;

import n2.TextStyle;

import s2.FontListFontFamily;
import s2.FontWeight;

import va.TextUnitKt;

public class KjTextStyles {

    /**
     * Both title styles use the bricolage family, whose only faces are Bold and ExtraBold, so
     * ExtraBold matches a loaded face. The other styles in this group use schibsted.
     */
    public static final TextStyle titleLarge = new TextStyle(0, TextUnitKt.getSp(32), FontWeight.ExtraBold, KjTheme.bricolageFamily, TextUnitKt.getEm(-1.1d), 0, TextUnitKt.getSp(33), 16645977);
    public static final TextStyle titleMedium = new TextStyle(0, TextUnitKt.getSp(24), FontWeight.ExtraBold, KjTheme.bricolageFamily, TextUnitKt.getEm(-0.7d), 0, TextUnitKt.getSp(26), 16645977);
    public static final TextStyle labelLarge = new TextStyle(0, TextUnitKt.getSp(17), FontWeight.Bold, KjTheme.schibstedFamily, 0, 0, TextUnitKt.getSp(22), 16646105);
    public static final TextStyle bodyMedium = new TextStyle(0, TextUnitKt.getSp(15), FontWeight.Normal, KjTheme.schibstedFamily, 0, 0, TextUnitKt.getSp(22), 16646105);
    /**
     * Differs from bodyMedium only in weight, Medium instead of Normal.
     */
    public static final TextStyle bodySmall = new TextStyle(0, TextUnitKt.getSp(15), FontWeight.Medium, KjTheme.schibstedFamily, 0, 0, TextUnitKt.getSp(22), 16646105);
    public static final TextStyle caption = new TextStyle(0, TextUnitKt.getSp(13), FontWeight.Normal, KjTheme.schibstedFamily, 0, 0, TextUnitKt.getSp(19), 16646105);
    public static final TextStyle overline;
    public static final TextStyle buttonText;
    public static final TextStyle linkText;
    public static final TextStyle heroText;

    public static TextStyle getCaption() {
        return caption;
    }

    static {
        // overline and heroText use schibsted. buttonText and linkText use the spline mono family,
        // which provides only Medium and SemiBold faces.
        FontListFontFamily fontFamily = KjTheme.schibstedFamily;
        overline = new TextStyle(0, TextUnitKt.getSp(11), FontWeight.Bold, fontFamily, TextUnitKt.getSp(1), 0, 0L, 16777049);
        FontListFontFamily fontFamily2 = KjTheme.splineMonoFamily;
        buttonText = new TextStyle(0, TextUnitKt.getSp(13), FontWeight.Medium, fontFamily2, 0, 0, 0L, 16777177);
        linkText = new TextStyle(0, TextUnitKt.getSp(13), FontWeight.SemiBold, fontFamily2, 0, 0, 0L, 16777177);
        heroText = new TextStyle(0, TextUnitKt.getSp(19), FontWeight.ExtraBold, fontFamily, 0, 0, 0L, 16777177);
        new TextStyle(0, TextUnitKt.getSp(15), FontWeight.SemiBold, fontFamily, 0, 0, 0L, 16773081);
    }

    // The same styles under the names the screens read; AppTextStyles and KjTypography reach them
    // as well.
    public static final TextStyle title = titleMedium;
    public static final TextStyle headline = titleLarge;
    public static final TextStyle titleSmall = labelLarge;
    public static final TextStyle button = labelLarge;
    public static final TextStyle body = bodyMedium;
    public static final TextStyle subtitle = bodyMedium;
    public static final TextStyle input = bodyMedium;
    public static final TextStyle inputText = bodyMedium;
    public static final TextStyle labelMedium = bodySmall;
    /**
     * badge, sectionTitleStyle and code read fields assigned in the static block. Moved above that
     * block, they would capture null.
     */
    public static final TextStyle badge = overline;
    public static final TextStyle sectionTitleStyle = overline;
    public static final TextStyle code = buttonText;

    /**
     * This is the same object as body, subtitle, input and inputText.
     */
    public static TextStyle defaultStyle() {
        return bodyMedium;
    }
}
