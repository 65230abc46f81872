package runtime;

/** Stand-in for androidx.compose.runtime.Updater under a readable name (Compose is a stand-in as a whole): set is u0.d_2.T; intState is mutableIntStateOf. */
public final class ComposeUpdater {
    public static void set(Object value, u0.Composer composer, kotlin.jvm.functions.Function2 setter) {
        u0.d_2.T(value, composer, setter);
    }

    public static IntHolder intState(int value) {
        return new IntHolder(value);
    }
}
