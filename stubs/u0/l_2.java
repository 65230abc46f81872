package u0;

/** Stand-in for Composer.Companion under its R8 name: a is Empty, what an unwritten slot holds. */
public final class l_2 {
    public static final n0 a = new n0();
}
