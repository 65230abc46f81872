package s;

/** Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its R8 or internal name (Compose animation). */
public class f_2 {
}
