package z;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) merged with a, i, j under its R8 or internal name (Compose foundation). */
public class b_2 {
}
