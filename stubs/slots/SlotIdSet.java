package slots;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SlotIdSet {
}
