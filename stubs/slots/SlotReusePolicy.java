package slots;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under its R8 or internal name (Compose ui/graphics/text/layout). */
public interface SlotReusePolicy {
}
