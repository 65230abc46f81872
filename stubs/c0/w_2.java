package c0;

/** Stand-in for LazyLayoutKeyIndexMap under its R8 name (Compose is a stand-in as a whole): a index of a key (-1 if none), b item count, c key at an index. */
public interface w_2 {
    int a(Object key);

    int b();

    Object c(int index);
}
