package w8;

/** Stand-in for coil.util / decode utils (a = VALID_CONFIGS, d = computeSizeMultiplier) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class g_2 {
}
