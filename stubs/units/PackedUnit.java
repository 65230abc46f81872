package units;

/** Stand-in for androidx.compose.ui.unit.TextUnit under a readable name (Compose is a stand-in as a whole): typeOf gives the unit-type bits, valueOf the float value. */
public final class PackedUnit {
    private PackedUnit() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
