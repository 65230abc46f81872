package r4;

/** Stand-in for androidx.exifinterface.media.ExifInterface under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class g_2 {
}
