package app.units;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (Compose is a stand-in as a whole): packed as in va.a_2. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return va.a_2.l(value);
    }

    public static long spDecimal(double value) {
        return va.a_2.k(value);
    }
}
