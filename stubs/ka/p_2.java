package ka;

import java.util.Iterator;

/**
 * Stand-in for an R8-merged Iterable lambda class of kotlin.collections under its R8 name; the only
 * kind used (2) is Sequence.asIterable: it iterates the sequence it holds.
 */
public final class p_2 implements Iterable<Object> {
    private final Object source;
    private final int kind;

    public p_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return ((kotlin.sequences.Sequence<Object>) source).iterator();
    }
}
