package utilities;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: listOf(element). */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
