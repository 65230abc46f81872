package u0;

/** Stand-in for androidx.compose.runtime.State / DerivedSnapshotState (getValue) under its R8 or internal name (Compose runtime). */
public class a0_2 {
}
