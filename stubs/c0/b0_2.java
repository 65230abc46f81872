package c0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl / measured item provider under its R8 or internal name (Compose foundation). */
public class b0_2 {
}
