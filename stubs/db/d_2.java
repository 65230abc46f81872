package db;

/** Stand-in for kotlin.ranges.IntRange under its R8 name: a real IntProgression with step 1 whose iterator is db.c_2. */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
