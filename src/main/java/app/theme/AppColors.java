package app.theme;

/**
 * The palette under the names the screens read. KjColors is the one palette class; it extends this
 * class (through ThemeColors) and fills these fields from its own colours when it is made, so a
 * palette read as KjColors, ThemeColors or AppColors shows the same colours. Each comment names
 * the KjColors colour the field holds.
 */
public abstract class AppColors {
    /** blue */
    public long accent;
    /** blueInk */
    public long accentMuted;
    // ink, surface and surfaceAlt hold the same values as the KjColors fields of these names.
    public long ink;
    public long surface;
    public long surfaceAlt;
    /** muted */
    public long inkSecondary;
    /** faint */
    public long inkMuted;
    /** ctaFg */
    public long onInk;
    /** border */
    public long outline;
    /** borderStrong */
    public long outlineStrong;
    /** danger */
    public long actionText;
    /** bg */
    public long background;
    /** clip */
    public long cardBackground;
    /** signal */
    public long checkBackground;
    /** green */
    public long iconAccent;
    /** blueSoft */
    public long iconBackground;
    /** ink */
    public long onBackground;
    /** blue */
    public long primary;
    /** muted */
    public long secondaryText;
    /** greenSoft */
    public long badgeBackground;
    /** greenInk */
    public long badgeText;
    /** blueSoft */
    public long bannerBackground;
    /** blueInk */
    public long bannerText;
    /** blue */
    public long buttonTextColor;
    /** surface */
    public long card;
    /** danger */
    public long error;
    /** hero */
    public long heroBackground;
    /** signal */
    public long highlight;
    /** surfaceAlt */
    public long iconContainer;
    /** ink */
    public long iconTint;
    /** borderStrong */
    public long inactive;
    /** borderStrong */
    public long indicatorInactive;
    /** dark */
    public boolean isDark;
    /** muted */
    public long mutedText;
    /** ctaFg */
    public long onAccent;
    /** ctaFg */
    public long onSecondary;
    /** muted */
    public long onSurfaceVariant;
    /** blueSoft */
    public long primaryContainer;
    /** green */
    public long secondary;
    /** greenSoft */
    public long secondaryContainer;
    /** faint */
    public long sectionTitleColor;
    /** faint */
    public long subtleText;
    /** surfaceAlt */
    public long surfaceVariant;
    /** warn */
    public long tertiary;
    /** warnSoft */
    public long tertiaryContainer;
    /** ink */
    public long text;
    /** faint */
    public long textMuted;
    /** ink */
    public long textPrimary;
    /** muted */
    public long textSecondary;
    /** clip */
    public long tileBackground;
    /** warnSoft */
    public long warningBackground;
    /** warn */
    public long warningText;
}
