package k2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the list scroll-capture candidates are gathered into (a MutableVector) under its R8 name (Compose is a stand-in as a whole): a adds one. */
public class g_2 {
    public final List<i_2> items = new ArrayList<>();

    public void a(i_2 candidate) {
        items.add(candidate);
    }
}
