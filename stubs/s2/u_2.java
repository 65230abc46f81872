package s2;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat by usage (new u_2(window, view)) - clashes with s2 = ui.text.font under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class u_2 {
}
