package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (g = padding(all), h = padding(h, v), i/k = padding$default, a = PaddingValues) under its R8 or internal name (Compose foundation). */
public class b_2 {
}
