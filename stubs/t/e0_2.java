package t;

/** Stand-in for androidx.compose.animation.core.AnimationVector / TargetBasedAnimation source under its R8 or internal name (Compose animation). */
public class e0_2 {
}
