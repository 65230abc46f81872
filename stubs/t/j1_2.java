package t;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under its R8 or internal name (Compose animation). */
public class j1_2 {
}
