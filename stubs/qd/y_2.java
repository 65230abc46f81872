package qd;

/** Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name. */
public enum y_2 {
    DEFAULT
}
