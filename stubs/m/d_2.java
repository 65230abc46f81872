package m;

/** Stand-in for androidx.appcompat.view.menu class (menu info / MenuView) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class d_2 {
}
