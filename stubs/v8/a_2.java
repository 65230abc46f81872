package v8;

/** Stand-in for coil.transition.CrossfadeTransition.Factory (160 ms) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class a_2 {
}
