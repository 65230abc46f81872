package oa;

/**
 * Stand-in for kotlin's COROUTINE_SUSPENDED marker under its R8 name. R8-named code compares with
 * this value; the stand-ins that meet real suspending code translate it to and from the real one.
 */
public enum a_2 {
    COROUTINE_SUSPENDED;

    /** The marker as R8-named code expects it. */
    public static Object fromReal(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** The marker as real suspending code expects it. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
