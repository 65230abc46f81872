package db;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: r = hasNext, nextInt; hands on to a real one. */
public class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean r;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.r = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        r = iterator.hasNext();
        return value;
    }
}
