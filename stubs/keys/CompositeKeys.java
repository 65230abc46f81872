package keys;

/** Stand-in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHash) under its R8 or internal name (Compose runtime). */
public class CompositeKeys {
}
