package enums;

/** Stand-in for an R8 WhenMappings table under a readable name: ordinal = the enum constant's ordinal. */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(Object constant) {
        return ((Enum<?>) constant).ordinal();
    }
}
