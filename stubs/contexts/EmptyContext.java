package contexts;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class EmptyContext {
}
