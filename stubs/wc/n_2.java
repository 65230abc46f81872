package wc;

import java.util.Collection;

/** Stand-in for kotlin-reflect class (a, c) under its R8 or internal name (Kotlin reflection). */
public interface n_2 {
    Collection a(mc.f_2 name, vb.b_2 location);

    Collection c(mc.f_2 name, vb.b_2 location);
}
