package ka;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its R8 name: q0 = plus(map, pair); hands on to the real one. */
public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Map q0(Map map, ja.j_2 pair) {
        return kotlin.collections.MapsKt.plus((Map<Object, Object>) map, new kotlin.Pair<Object, Object>(pair.p, pair.q));
    }
}
