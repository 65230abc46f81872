package nd;

import java.util.Iterator;

/**
 * Stand-in for kotlin's sequence-builder iterator (iterator { ... }) under its R8 name: hasNext and
 * next over the real iterator it is made from.
 */
public final class j_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public j_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
