package containers;

import androidx.collection.SimpleArrayMap;

/** Stand-in for androidx.collection.SimpleArrayMap under a readable name; the real class does the work. */
public class KeyedMap extends SimpleArrayMap<Object, Object> {
    public KeyedMap(int capacity) {
        super(capacity);
    }
}
