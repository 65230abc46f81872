package qb;

/** Stand-in for kotlin-reflect scope-supplier lambda under its R8 or internal name (Kotlin reflection). */
public class e_2 implements wa.a_2 {
    public e_2(Object owner, int kind) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
