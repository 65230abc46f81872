package bd;

import java.util.Map;
import java.util.Set;

/** Stand-in for ...deserialization.descriptors.DeserializedMemberScope (b, c, m, n) under its R8 or internal name (Kotlin reflection). */
public abstract class p_2 implements bd.q_2 {
    public zc.k b;
    public Impl c;

    public abstract Set m();

    public abstract Set n();

    /** The holder behind field c; the callers read only its map c. */
    public static class Impl {
        public Map c;
    }
}
