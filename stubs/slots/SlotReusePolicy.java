package slots;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under a readable name (Compose is a stand-in as a whole). */
public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
