package p2;

/**
 * Stand-in for a text segment finder interface of Compose's text code under its R8 name (Compose
 * is a stand-in as a whole): g and h give the next and previous offsets, x and y the ones past
 * them; -1 means there is none.
 */
public interface e_2 {
    int g(int offset);

    int h(int offset);

    int x(int offset);

    int y(int offset);
}
