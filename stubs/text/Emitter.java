package text;

/** Stand-in for a kotlinx MutableSharedFlow of text-field events under a readable name: emit without suspending = tryEmit. */
public interface Emitter extends td.k0_2 {
    default boolean emit(Object event) {
        return tryEmit(event);
    }
}
