package app.collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: listOf(vararg) as collections.Lists.of. */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object... elements) {
        return collections.Lists.of(elements);
    }
}
