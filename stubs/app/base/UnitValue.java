package app.base;

/** Stand-in for kotlin.Unit under a readable name: instance is the one Unit value, ja.r_2.a. */
public final class UnitValue {
    public static final ja.r_2 instance = ja.r_2.a;

    private UnitValue() {
    }
}
