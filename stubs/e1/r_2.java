package e1;

import composehost.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (Compose is
 * a stand-in as a whole): a list over an ArrayList whose reads during composition are recorded and
 * whose writes recompose the content that read it.
 */
public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    private void read() {
        u0.o_2 composer = Composition.current();
        if (composer != null) {
            composer.read(this);
        }
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.stateChanged(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Composition.stateChanged(this);
        }
    }

    @Override
    public w_2 listIterator() {
        return new w_2(super.listIterator(0));
    }

    @Override
    public w_2 listIterator(int index) {
        return new w_2(super.listIterator(index));
    }
}
