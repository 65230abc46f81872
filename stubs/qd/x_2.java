package qd;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
