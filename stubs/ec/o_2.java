package ec;

import java.util.LinkedHashMap;

/**
 * Stand-in for an R8 horizontally merged class (the int argument picks the original class):
 * new o_2(4) is androidx.work.Data.Builder (WorkManager is a stand-in as a whole), c = put(value,
 * key) and b = build; new o_2(3) is Coil's request Parameters.Builder, whose entries go into a.
 * Both are map-backed: a is the map.
 */
public class o_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public o_2(int classId) {
    }

    @SuppressWarnings("unchecked")
    public void c(Object value, String key) {
        a.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public u7.h b() {
        return new u7.h(a);
    }
}
