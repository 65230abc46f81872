package values;

/** Stand-in for androidx.compose.runtime.State / value store under its R8 or internal name (Compose runtime). */
public class ValueStore {
}
