package app.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / Composer.Empty marker (structural, empty) under its R8 or internal name (Compose runtime). */
public class RuntimeToken {
}
