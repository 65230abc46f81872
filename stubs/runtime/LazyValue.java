package runtime;

/** Stand-in for androidx.compose.runtime.State / lazy value holder under its R8 or internal name (Compose runtime). */
public class LazyValue {
}
