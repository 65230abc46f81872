package enums;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: requireValue = checkNotNullParameter. */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static void requireValue(Object value, String name) {
        xa.l_2.f(value, name);
    }
}
