package w8;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (d/c = isAppearanceLight*Bars, k = setAppearanceLightStatusBars) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class a_2 {
}
