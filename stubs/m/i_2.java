package m;

/** Stand-in for androidx.appcompat.view.menu.MenuItemImpl (hasSubMenu, isEnabled) under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class i_2 {
}
