package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name; hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }

    public static Object single(List list) {
        return CollectionsKt.single((List<Object>) list);
    }

    /** joinToString; mask bits: 0 separator, 1 prefix, 2 postfix, 5 transform take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ka.r_2.I0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo; mask bits: 1 separator, 2 prefix, 3 postfix, 6 transform take their defaults. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo((Iterable<Object>) iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }
}
