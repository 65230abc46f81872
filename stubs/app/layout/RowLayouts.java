package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (Compose is a stand-in as a whole). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(z.m0 arrangement, Object alignment, u0.Composer composer, int changed) {
        return new z.v_2(arrangement, alignment);
    }
}
