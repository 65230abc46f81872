package enums;

/** Stand-in for kotlin.jvm.internal.Intrinsics-style enum checks under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class EnumChecks {
}
