package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo / BringIntoView requests (a) under its R8 or internal name (Compose foundation). */
public class j_2 {
}
