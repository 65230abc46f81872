package i8;

/** Stand-in for coil.compose.LocalImageLoader (a) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class u_2 {
}
