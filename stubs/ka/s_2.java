package ka;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (CollectionsKt.kt part) under its R8 name: g0 =
 * lastIndex, h0 = listOf(vararg), l0 = throwIndexOverflow; hands on to the real one.
 */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static int g0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List h0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
