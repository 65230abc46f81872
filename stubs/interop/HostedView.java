package interop;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (hosted View) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class HostedView {
}
