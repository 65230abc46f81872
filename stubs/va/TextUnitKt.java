package va;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name (Compose is a stand-in as a whole): packed as in va.a_2. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return a_2.l(value);
    }

    public static long getEm(double value) {
        return a_2.pack(0x200000000L, (float) value);
    }
}
