package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its R8 or internal name (Compose foundation). */
public class ListContent {
}
