package ka;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.EmptySet under its R8 name: p = the one instance, a read-only
 * java.util.Set that equals any other empty set.
 */
@SuppressWarnings("rawtypes")
public final class b0_2 extends AbstractSet implements Serializable {
    public static final b0_2 p = new b0_2();

    private b0_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
