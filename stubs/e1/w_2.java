/*
 * Every call goes to the wrapped AbstractList iterator, which edits through the list's own set,
 * add and remove.
 */
package e1;

import java.util.ListIterator;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name (Compose is a stand-in as a whole): walks a SnapshotStateList. */
public class w_2 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    w_2(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
