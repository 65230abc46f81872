package ka;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name; hands on to the real one
 * (v0 asSequence, x0 distinct, B0 first, D0 firstOrNull, I0 joinToString, Q0/R0 plus, Y0 sortedWith,
 * Z0 take, c1 toList, d1 toMutableList, g1 toSet).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static nd.f_2 v0(Iterable iterable) {
        kotlin.sequences.Sequence<Object> sequence = CollectionsKt.asSequence((Iterable<Object>) iterable);
        return sequence::iterator;
    }

    public static List x0(Iterable iterable) {
        return CollectionsKt.distinct((Iterable<Object>) iterable);
    }

    public static Object B0(List list) {
        return CollectionsKt.first((List<Object>) list);
    }

    public static Object D0(List list) {
        return CollectionsKt.firstOrNull((List<Object>) list);
    }

    /**
     * joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform (limit
     * and truncated always take their defaults).
     */
    public static String I0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List Q0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus((Iterable<Object>) iterable, (Iterable<Object>) elements);
    }

    public static List R0(Iterable iterable, Object element) {
        return CollectionsKt.plus((Iterable<Object>) iterable, element);
    }

    public static List Y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, comparator);
    }

    public static List Z0(int n, Iterable iterable) {
        return CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    public static List c1(Iterable iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static ArrayList d1(java.util.Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList((java.util.Collection<Object>) collection);
    }

    public static Set g1(Iterable iterable) {
        return CollectionsKt.toSet((Iterable<Object>) iterable);
    }
}
