package u0;

/**
 * R8 merged two compose-runtime singletons under this name: the Empty slot marker (u0.l_2.a) and
 * the structural equality policy (u), which mutable states compare written values with.
 */
public final class n0 implements app.runtime.RuntimeToken {
    public static final n0 u = new n0();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
