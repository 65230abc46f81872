package r0;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name (Compose is a stand-in as
 * a whole): a = LocalColorScheme (nothing unless a MaterialTheme provides one), c =
 * lightColorScheme$default with the colours the app passes; the colours it leaves to the library
 * defaults are 0 (unspecified), as nothing is drawn.
 */
public final class s_2 {
    public static final u0.d2_2 a = new u0.d2_2(() -> null);

    public static q_2 c(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long onError, long outline, long outlineVariant, int defaults) {
        return new q_2(primary, onPrimary, 0L, 0L, 0L, secondary,
                onSecondary, 0L, 0L, 0L, 0L, 0L,
                0L, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, 0L, 0L, 0L, error, onError,
                0L, 0L, outline, outlineVariant, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L);
    }
}
