package work.query;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.work.impl.model.WorkTypeConverters under an internal name (WorkManager is a stand-in as a whole; the real artifact is not used);
 * R8 merged a kotlin-reflect helper into it (toStarProjected). Declarations only.
 */
public class Converters {
    public static int intToState(int value) {
        throw new UnsupportedOperationException();
    }

    public static int intToBackoffPolicy(int value) {
        throw new UnsupportedOperationException();
    }

    public static int intToNetworkType(int value) {
        throw new UnsupportedOperationException();
    }

    public static workutils.NetworkRequestHolder toNetworkRequest(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    public static LinkedHashSet toTriggers(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    public static types.UnwrappedTypeExpr toStarProjected(types.SimpleTypeExpr type) {
        throw new UnsupportedOperationException();
    }
}
