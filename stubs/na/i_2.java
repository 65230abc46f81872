package na;

/** Stand-in for kotlin.coroutines.CoroutineContext under its R8 name. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
