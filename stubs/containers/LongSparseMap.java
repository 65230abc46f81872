package containers;

/**
 * Stand-in for androidx.collection.LongSparseArray under a readable name. The callers write
 * values and garbage directly, which the real class keeps private, so this holds its own arrays:
 * values marked ContainerHelpers.DELETED are dropped when garbage is set and the map is read.
 */
public class LongSparseMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;
    private int count;

    public LongSparseMap(Object unused) {
    }

    public int size() {
        gc();
        return count;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != ContainerHelpers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < count; i++) {
            values[i] = null;
        }
        count = kept;
        garbage = false;
    }
}
