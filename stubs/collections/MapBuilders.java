package collections;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under a readable name: mapOf(pairs), an insertion-ordered map. */
public final class MapBuilders {
    private MapBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(ja.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].p, pairs[i].q);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
