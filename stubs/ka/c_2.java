package ka;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for the R8-renamed index iterator of kotlin's AbstractList: walks a list from an index. */
public final class c_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public c_2(List<?> list, int start) {
        this.list = list;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
