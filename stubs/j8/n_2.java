package j8;

/** Stand-in for coil.decode helper (a = Paint) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class n_2 {
}
