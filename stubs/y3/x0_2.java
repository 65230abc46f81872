package y3;

/** Stand-in for androidx.core.view.ViewCompat (h = ...) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class x0_2 {
}
