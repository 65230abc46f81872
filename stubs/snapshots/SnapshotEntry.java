package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord under its R8 or internal name (Compose runtime). */
public class SnapshotEntry {
}
