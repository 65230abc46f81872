package s;

/** Stand-in for androidx.compose.animation AnimatedContent restart lambda (R8 lambda) under its R8 or internal name (Compose animation). */
public class c_2 {
}
