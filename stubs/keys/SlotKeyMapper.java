package keys;

/** Stand-in for the slot-id to key mapping of a subcompose reuse policy under a readable name (Compose is a stand-in as a whole): a declaration. */
public interface SlotKeyMapper {
    Object keyOf(Object slotId);
}
