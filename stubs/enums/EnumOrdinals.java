package enums;

/** Stand-in for R8 $EnumSwitchMapping$ / WhenMappings (ordinal) under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class EnumOrdinals {
}
