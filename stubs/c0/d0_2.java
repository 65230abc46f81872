package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider under its R8 or internal name (Compose foundation). */
public interface d0_2 {
}
