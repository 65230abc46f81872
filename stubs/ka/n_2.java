package ka;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under its R8 name; hands on to the real one (Z asList,
 * o0 filterNotNull, u0 indexOf, B0 toList, C0 toSet).
 */
public final class n_2 {
    private n_2() {
    }

    public static List Z(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List o0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** indexOf, element first as R8 wrote it. */
    public static int u0(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static List B0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static Set C0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
