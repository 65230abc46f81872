package t;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8 or internal name (Compose animation). */
public class g1_2 {
}
