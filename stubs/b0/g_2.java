package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 or internal name (Compose foundation). */
public class g_2 {
}
