package z2;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its R8 name (Compose is a stand-in as a whole):
 * nothing is measured, so the density is 1 and dp and px are the same number. a density, o0
 * toDp(px), y toPx(dp).
 */
public interface b_2 extends units.Scale {
    /** getDensity */
    default float a() {
        return 1f;
    }

    /** Int.toDp() */
    default float o0(int px) {
        return px;
    }

    /** Dp.toPx() */
    default float y(float dp) {
        return dp;
    }
}
