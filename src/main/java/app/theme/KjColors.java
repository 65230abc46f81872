/*
 * An immutable theme palette: the constructor takes nineteen colours and a dark flag, adds three
 * fixed colours, and copies every value into the many role fields the supertype exposes, so
 * screens read roles while a palette is defined by a few base colours. The methods equals,
 * hashCode and toString all work over the same twenty-three own fields in the same order. The role
 * fields need no separate comparison because each is assigned from one of those fields. KjTheme
 * builds the light and dark instances from this constructor.
 */
package app.theme;

import l2.HashUtils;

import n1.Color;
import n1.ColorKt;

import ui.ToStringHelper;

import xa.j_2;

public final class KjColors extends ThemeColors {

    public final long bg;

    public final long danger;

    public final long dangerSoft;

    /**
     * The only non-colour field: it is copied to isDark, compared with != in equals, folded in
     * through combineFlag in hashCode, and appended as a plain boolean in toString.
     */
    public final boolean dark;

    /**
     * The constructor sets hero, clip and signal to fixed values rather than taking them as
     * arguments, so the light and dark palettes share them.
     */
    public final long hero;
    public final long clip;

    public KjColors(long blue, long blueInk, long blueSoft, long green, long greenInk, long greenSoft, long bg, long surface, long surfaceAlt, long ink, long muted, long faint, long border, long borderStrong, long warn, long warnSoft, long danger, long dangerSoft, long ctaFg, boolean dark) {
        this.blue = blue;
        this.blueInk = blueInk;
        this.blueSoft = blueSoft;
        this.green = green;
        this.greenInk = greenInk;
        this.greenSoft = greenSoft;
        this.bg = bg;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.ink = ink;
        this.muted = muted;
        this.faint = faint;
        this.border = border;
        this.borderStrong = borderStrong;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.ctaFg = ctaFg;
        this.dark = dark;
        // These three are set before the role assignments below because some of those assignments
        // read them.
        this.hero = ColorKt.Color(4279845054L);
        this.signal = ColorKt.Color(4283096704L);
        this.clip = ColorKt.Color(4279047216L);
        // The same colours under the names the screens read (declared in AppColors).
        this.accent = blue;
        this.accentMuted = blueInk;
        // super.ink, super.surface and super.surfaceAlt are set separately because this class
        // declares fields with the same names, which hide the supertype's. Code holding a
        // supertype reference reads the supertype copies, so both copies must be assigned or that
        // code would not see these values.
        super.ink = ink;
        super.surface = surface;
        super.surfaceAlt = surfaceAlt;
        this.inkSecondary = muted;
        this.inkMuted = faint;
        this.onInk = ctaFg;
        this.outline = border;
        this.outlineStrong = borderStrong;
        this.actionText = danger;
        this.background = bg;
        // This reads this.clip, so it must stay below clip's assignment; reading a final field
        // through this before it is assigned yields 0 rather than a compile error. The same holds
        // for signal and hero further down.
        this.cardBackground = this.clip;
        this.checkBackground = this.signal;
        this.iconAccent = green;
        this.iconBackground = blueSoft;
        this.onBackground = ink;
        this.primary = blue;
        this.secondaryText = muted;
        this.badgeBackground = greenSoft;
        this.badgeText = greenInk;
        this.bannerBackground = blueSoft;
        this.bannerText = blueInk;
        this.buttonTextColor = blue;
        this.card = surface;
        this.error = danger;
        this.heroBackground = this.hero;
        this.highlight = this.signal;
        this.iconContainer = surfaceAlt;
        this.iconTint = ink;
        this.inactive = borderStrong;
        this.indicatorInactive = borderStrong;
        this.isDark = dark;
        this.mutedText = muted;
        this.onAccent = ctaFg;
        this.onSecondary = ctaFg;
        this.onSurfaceVariant = muted;
        this.primaryContainer = blueSoft;
        this.secondary = green;
        this.secondaryContainer = greenSoft;
        this.sectionTitleColor = faint;
        this.subtleText = faint;
        this.surfaceVariant = surfaceAlt;
        this.tertiary = warn;
        this.tertiaryContainer = warnSoft;
        this.text = ink;
        this.textMuted = faint;
        this.textPrimary = ink;
        this.textSecondary = muted;
        this.tileBackground = this.clip;
        this.warningBackground = warnSoft;
        this.warningText = warn;
    }
    public final long blue;
    public final long blueInk;
    public final long blueSoft;
    public final long green;
    public final long greenInk;
    public final long greenSoft;
    public final long surface;
    public final long surfaceAlt;
    public final long ink;
    public final long muted;
    public final long faint;
    public final long border;
    public final long borderStrong;
    public final long warn;
    public final long warnSoft;
    public final long ctaFg;
    public final long signal;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Any object that is not a KjColors, null included, is
        // unequal because instanceof is false for null.
        if (this != obj) {
            if (!(obj instanceof KjColors)) {
                return false;
            }
            KjColors kjColors = (KjColors) obj;
            // Every colour is checked with Color.c and the dark flag with !=. A single mismatch
            // among the twenty-three own fields makes the palettes unequal.
            if (!Color.c(this.blue, kjColors.blue) || !Color.c(this.blueInk, kjColors.blueInk) || !Color.c(this.blueSoft, kjColors.blueSoft) || !Color.c(this.green, kjColors.green) || !Color.c(this.greenInk, kjColors.greenInk) || !Color.c(this.greenSoft, kjColors.greenSoft) || !Color.c(this.bg, kjColors.bg) || !Color.c(this.surface, kjColors.surface) || !Color.c(this.surfaceAlt, kjColors.surfaceAlt) || !Color.c(this.ink, kjColors.ink) || !Color.c(this.muted, kjColors.muted) || !Color.c(this.faint, kjColors.faint) || !Color.c(this.border, kjColors.border) || !Color.c(this.borderStrong, kjColors.borderStrong) || !Color.c(this.warn, kjColors.warn) || !Color.c(this.warnSoft, kjColors.warnSoft) || !Color.c(this.danger, kjColors.danger) || !Color.c(this.dangerSoft, kjColors.dangerSoft) || !Color.c(this.ctaFg, kjColors.ctaFg) || this.dark != kjColors.dark || !Color.c(this.hero, kjColors.hero) || !Color.c(this.signal, kjColors.signal) || !Color.c(this.clip, kjColors.clip)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from blue's hash times 31 and folds in each remaining field with multiplier 31,
        // in the same order as equals, with dark going through combineFlag instead of combine.
        // clip is added outside the chain. A field added to equals must be added here too, so that
        // equal palettes keep equal hashes.
        int combine = HashUtils.combine(HashUtils.combine(HashUtils.combineFlag(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.blue) * 31, 31, this.blueInk), 31, this.blueSoft), 31, this.green), 31, this.greenInk), 31, this.greenSoft), 31, this.bg), 31, this.surface), 31, this.surfaceAlt), 31, this.ink), 31, this.muted), 31, this.faint), 31, this.border), 31, this.borderStrong), 31, this.warn), 31, this.warnSoft), 31, this.danger), 31, this.dangerSoft), 31, this.ctaFg), 31, this.dark), 31, this.hero), 31, this.signal);
        return Long.hashCode(this.clip) + combine;
    }

    @Override
    public final String toString() {
        // Each colour is converted to text up front with Color.i. dark needs no conversion and is
        // appended directly further down.
        String text = Color.i(this.blue);
        String text2 = Color.i(this.blueInk);
        String text3 = Color.i(this.blueSoft);
        String text4 = Color.i(this.green);
        String text5 = Color.i(this.greenInk);
        String text6 = Color.i(this.greenSoft);
        String text7 = Color.i(this.bg);
        String text8 = Color.i(this.surface);
        String text9 = Color.i(this.surfaceAlt);
        String text10 = Color.i(this.ink);
        String text11 = Color.i(this.muted);
        String text12 = Color.i(this.faint);
        String text13 = Color.i(this.border);
        String text14 = Color.i(this.borderStrong);
        String text15 = Color.i(this.warn);
        String text16 = Color.i(this.warnSoft);
        String text17 = Color.i(this.danger);
        String text18 = Color.i(this.dangerSoft);
        String text19 = Color.i(this.ctaFg);
        String text20 = Color.i(this.hero);
        String text21 = Color.i(this.signal);
        String text22 = Color.i(this.clip);
        // Produces text of the form KjColors(blue=…, blueInk=…, …, clip=…). The appendFields calls
        // interleave values and labels in field order, so each label must sit beside the value
        // that follows it.
        StringBuilder sb = j_2.c("KjColors(blue=", text, ", blueInk=", text2, ", blueSoft=");
        HashUtils.appendFields(sb, text3, ", green=", text4, ", greenInk=");
        HashUtils.appendFields(sb, text5, ", greenSoft=", text6, ", bg=");
        HashUtils.appendFields(sb, text7, ", surface=", text8, ", surfaceAlt=");
        HashUtils.appendFields(sb, text9, ", ink=", text10, ", muted=");
        HashUtils.appendFields(sb, text11, ", faint=", text12, ", border=");
        HashUtils.appendFields(sb, text13, ", borderStrong=", text14, ", warn=");
        HashUtils.appendFields(sb, text15, ", warnSoft=", text16, ", danger=");
        HashUtils.appendFields(sb, text17, ", dangerSoft=", text18, ", ctaFg=");
        sb.append(text19);
        sb.append(", dark=");
        sb.append(this.dark);
        sb.append(", hero=");
        HashUtils.appendFields(sb, text20, ", signal=", text21, ", clip=");
        // clip's text and the closing parenthesis end the string.
        return ToStringHelper.finish(sb, text22, ")");
    }
}
