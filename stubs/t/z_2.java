package t;

/** Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, b = LinearEasing) under its R8 or internal name (Compose animation). */
public class z_2 {
}
