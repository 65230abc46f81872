package t;

/** Stand-in for androidx.compose.animation.core.Animatable (d) under its R8 or internal name (Compose animation). */
public class c_2 {
}
