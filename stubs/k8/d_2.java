package k8;

/** Stand-in for coil internal class (z flag) - low confidence under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class d_2 {
}
