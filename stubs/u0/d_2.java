package u0;

/** Stand-in for R8-merged static holder of compose-runtime top-level functions: Updater.set (T), mutableStateOf (M), mutableIntStateOf (L), collectAsState (w, v), LaunchedEffect (g), currentCompositeKeyHash (G), createCompositionCoroutineScope (z), updateChangedFlags (Y), P under its R8 or internal name (Compose runtime). */
public class d_2 {
}
