package ka;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt under its R8 name: a0 = plus(set, elements); hands on to the real one. */
public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Set a0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus((Set<Object>) set, (Iterable<Object>) elements);
    }
}
