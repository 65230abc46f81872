package s;

/** Stand-in for androidx.compose.animation.SizeTransform under its R8 or internal name (Compose animation). */
public class r0_2 {
}
