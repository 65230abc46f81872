package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a readable name: of = listOf(vararg). */
public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List of(Object... elements) {
        return ka.s_2.h0(elements);
    }
}
