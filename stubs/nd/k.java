package nd;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its R8 name: n0 = mapNotNull; hands on to the real one. */
public final class k {
    private k() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 n0(f_2 sequence, Function1 transform) {
        Sequence<Object> mapped = SequencesKt.mapNotNull(sequence, transform);
        return mapped::iterator;
    }
}
