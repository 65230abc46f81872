package e1;

/** Stand-in for androidx.compose.runtime.snapshots.StateListIterator (hasNext/next) under its R8 or internal name (Compose runtime). */
public class w_2 {
}
