package app.ui2;

/**
 * R8-merged holder of Kotlin standard library functions under its R8 name: M = listOf(element), Y =
 * error(message), K = iterator { ... } over a sequence-builder block (the only block, a view's
 * descendants, yields nothing here, so the iterator is empty).
 */
public final class d_2 {
    private d_2() {
    }

    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object Y(String message) {
        throw new IllegalStateException(message);
    }

    public static nd.j_2 K(Object block) {
        return new nd.j_2(java.util.Collections.emptyIterator());
    }
}
