package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl / LazyListIntervalContent under its R8 or internal name (Compose foundation). */
public class s_2 {
}
