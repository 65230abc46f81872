package reflection;

/** Stand-in for kotlin.jvm.internal.PropertyReference2Impl under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class PropertyRef2 {
}
