package animation;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo under a readable name (a type only). */
public class ItemInfo {
}
