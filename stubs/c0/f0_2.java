package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (b, d) under its R8 or internal name (Compose foundation). */
public class f0_2 {
}
