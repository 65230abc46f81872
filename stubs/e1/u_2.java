package e1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap / StateRecord entry under its R8 or internal name (Compose runtime). */
public class u_2 {
}
