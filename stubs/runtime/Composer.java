package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a readable name: the composer u0.o_2 is one. */
public abstract class Composer extends u0.Composer {
    /**
     * Unlike the real Composer, which reports true only while new nodes are being inserted, this
     * stub starts inserting as true and never changes it.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract Object consume(Object compositionLocal);

    public abstract void createNode(Object factory);

    public abstract CompositionLocalMap currentLocals();

    public abstract void endDefaults();

    public abstract void endGroup(boolean isNode);

    public abstract RestartScope endRestartGroup();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();
}
