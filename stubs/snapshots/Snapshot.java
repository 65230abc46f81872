package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under a readable name (Compose is a stand-in as a whole): a declaration. */
public class Snapshot {
}
