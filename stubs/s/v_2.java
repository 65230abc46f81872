package s;

/** Stand-in for androidx.compose.animation.ContentTransform under its R8 or internal name (Compose animation). */
public class v_2 {
}
