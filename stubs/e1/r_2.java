package e1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (add/addAll/clear/get/set/listIterator) under its R8 or internal name (Compose runtime). */
public class r_2 {
}
