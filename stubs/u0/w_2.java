package u0;

/**
 * Stand-in for ProvidableCompositionLocal under its R8 name (Compose is a stand-in as a whole): a
 * key for a value that content below a provider reads with the composer's consume (k).
 */
public class w_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides: this local with a value, for CompositionLocalProvider. */
    public composehost.ProvidedValue a(Object value) {
        return new composehost.ProvidedValue(this, value);
    }
}
