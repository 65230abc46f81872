package recycler;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a readable name (a type only). */
public class ItemHolder {
}
