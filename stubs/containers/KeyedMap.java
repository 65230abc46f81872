package containers;

/** Stand-in for androidx.collection.SimpleArrayMap / ArrayMap under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class KeyedMap {
}
