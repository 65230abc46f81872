package contexts;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is the real one. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
