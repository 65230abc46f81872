package qd;

/** Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b = IO. */
public final class i0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
