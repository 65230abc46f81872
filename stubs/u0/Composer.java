package u0;

/**
 * Stand-in for androidx.compose.runtime.Composer under the readable name the theme uses (Compose is
 * a stand-in as a whole). u0.o_2 is the one composer; this name and runtime.Composer and
 * app.runtime.GroupComposer are its supertypes.
 */
public abstract class Composer {
    /** getSkipping */
    public abstract boolean B();

    /** skipToGroupEnd */
    public abstract void P();

    /** startRestartGroup */
    public abstract o_2 X(int key);

    /** consume */
    public abstract Object k(Object compositionLocal);

    /** endDefaults */
    public abstract void q();

    /** endRestartGroup */
    public abstract g1_2 t();

    /** getDefaultsInvalid */
    public abstract boolean z();

    public abstract void startDefaults();
}
