package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState / IntRef holder under its R8 or internal name (Compose runtime). */
public class IntHolder {
}
