package core;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the same value as ja.r_2.a. */
public final class UnitResult {
    public static final ja.r_2 INSTANCE = ja.r_2.a;

    private UnitResult() {
    }
}
