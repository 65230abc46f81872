package slots;

/** Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under a readable name (Compose is a stand-in as a whole): ids the slot ids. */
public class SlotIdSet {
    public final java.util.Set<Object> ids = new java.util.LinkedHashSet<>();
}
