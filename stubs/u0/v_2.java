package u0;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (p = coroutineScope) under its R8 or internal name (Compose runtime). */
public class v_2 {
}
