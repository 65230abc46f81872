package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (a, b, c) under its R8 or internal name (Compose foundation). */
public class w_2 {
}
