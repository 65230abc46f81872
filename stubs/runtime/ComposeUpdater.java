package runtime;

/** Stand-in for androidx.compose.runtime.Updater (set) under its R8 or internal name (Compose runtime). */
public class ComposeUpdater {
}
