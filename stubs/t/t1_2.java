package t;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt (h = IntSize.VectorConverter) under its R8 or internal name (Compose animation). */
public class t1_2 {
}
