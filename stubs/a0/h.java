package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (Z = item$default, d = items) under its R8 or internal name (Compose foundation). */
public class h {
}
