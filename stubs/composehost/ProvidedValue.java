package composehost;

/** Part of the Compose stand-in: a composition local paired with the value a provider gives it. */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
