package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its R8 or internal name (Compose runtime). */
public class SnapshotScope {
}
