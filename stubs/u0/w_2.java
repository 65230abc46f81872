package u0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (e.g. LocalSavedStateRegistryOwner) under its R8 or internal name (Compose runtime). */
public class w_2 {
}
