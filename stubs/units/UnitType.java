package units;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under a readable name (Compose is a stand-in as a whole): equal is equals-impl. */
public final class UnitType {
    private UnitType() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
