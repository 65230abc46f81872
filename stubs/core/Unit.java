package core;

/** Stand-in for kotlin.Unit under a readable name: a is the same value as ja.r_2.a. */
public final class Unit {
    public static final ja.r_2 a = ja.r_2.a;

    private Unit() {
    }
}
