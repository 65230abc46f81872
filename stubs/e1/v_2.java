package e1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (a/c/f) under its R8 or internal name (Compose runtime). */
public class v_2 {
}
