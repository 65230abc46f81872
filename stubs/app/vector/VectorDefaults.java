package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (Compose is a stand-in as a whole): fillType is DefaultFillType (NonZero, 0). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
