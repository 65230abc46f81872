package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 or internal name (Compose foundation). */
public class MeasuredItem {
}
