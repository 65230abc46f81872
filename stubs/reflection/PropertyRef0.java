package reflection;

/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its R8 or internal name (Kotlin stdlib/collections/text/intrinsics). */
public class PropertyRef0 {
}
