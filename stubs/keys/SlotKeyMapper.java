package keys;

/** Stand-in for androidx.compose.runtime key mapping helper (joinKey) under its R8 or internal name (Compose runtime). */
public class SlotKeyMapper {
}
