package runtime;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the one Unit value, ja.r_2.a. */
public final class Unit {
    public static final ja.r_2 INSTANCE = ja.r_2.a;

    private Unit() {
    }
}
