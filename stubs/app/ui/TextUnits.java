package app.ui;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (Compose is a stand-in as a whole): packed as in va.a_2. */
public final class TextUnits {
    private TextUnits() {
    }

    /** pack(unitType, value) */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spFromDouble(double value) {
        return va.a_2.k(value);
    }

    public static long spFromInt(int value) {
        return va.a_2.l(value);
    }
}
