package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name (getOrNull index first, joinTo); hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull((List<Object>) list, index);
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinTo(iterable, buffer, separator, prefix, postfix, transform, mask);
    }
}
