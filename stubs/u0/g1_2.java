package u0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (d = updateScope block) under its R8 or internal name (Compose runtime). */
public class g1_2 {
}
