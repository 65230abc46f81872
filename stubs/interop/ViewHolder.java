package interop;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under a readable name (Compose is a stand-in as a whole): a marker type. */
public interface ViewHolder {
}
