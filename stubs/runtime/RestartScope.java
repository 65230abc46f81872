package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its R8 or internal name (Compose runtime). */
public class RestartScope {
}
