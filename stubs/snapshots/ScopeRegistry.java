package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 or internal name (Compose runtime). */
public class ScopeRegistry {
}
