package u0;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState / SnapshotMutableStateImpl under its R8 or internal name (Compose runtime). */
public class z0_2 {
}
