package animation;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo under its R8 or internal name (other SDKs/AndroidX (Coil, recyclerview, collection, core, appcompat, exifinterface, annotation, profileinstaller, MDC); no ads/billing/consent SDK classes). */
public class ItemInfo {
}
