package w0;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (Compose is a
 * stand-in as a whole): p = content, r = size; c = addAll at an index, h = clear, l = isEmpty,
 * m = isNotEmpty, o = removeAt.
 */
public class d_2 {
    public Object[] p;
    public int r;

    public d_2(Object[] content) {
        this.p = content;
    }

    public boolean c(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (r + count > p.length) {
            p = Arrays.copyOf(p, Math.max(r + count, p.length * 2));
        }
        System.arraycopy(p, index, p, index + count, r - index);
        for (int i = 0; i < count; i++) {
            p[index + i] = elements.get(i);
        }
        r += count;
        return true;
    }

    public void h() {
        Arrays.fill(p, 0, r, null);
        r = 0;
    }

    public boolean l() {
        return r == 0;
    }

    public boolean m() {
        return r != 0;
    }

    public Object o(int index) {
        Object old = p[index];
        System.arraycopy(p, index + 1, p, index, r - index - 1);
        r--;
        p[r] = null;
        return old;
    }

    /** contains */
    public boolean i(Object element) {
        for (int index = 0; index < r; index++) {
            if (java.util.Objects.equals(p[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** add */
    public boolean b(Object element) {
        if (r == p.length) {
            p = java.util.Arrays.copyOf(p, Math.max(16, r * 2));
        }
        p[r++] = element;
        return true;
    }
}
