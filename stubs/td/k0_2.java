package td;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name: j = tryEmit. */
public interface k0_2 extends d0_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    default boolean j(Object value) {
        return tryEmit(value);
    }
}
