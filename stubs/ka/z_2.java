package ka;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under its R8 name: p = the one instance, a read-only
 * java.util.List that equals any other empty list.
 */
@SuppressWarnings("rawtypes")
public final class z_2 extends AbstractList implements RandomAccess, Serializable {
    public static final z_2 p = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
