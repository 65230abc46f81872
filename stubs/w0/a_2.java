package w0;

import java.util.AbstractList;

/** Stand-in for MutableVector.MutableVectorList under its R8 name (Compose is a stand-in as a whole): a list view of p, its vector. */
public class a_2 extends AbstractList<Object> {
    public final d_2 p;

    public a_2(d_2 vector) {
        this.p = vector;
    }

    @Override
    public Object get(int index) {
        return p.p[index];
    }

    @Override
    public int size() {
        return p.r;
    }
}
