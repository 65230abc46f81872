package s;

/** Stand-in for androidx.compose.animation.ExitTransition under its R8 name (Compose is a stand-in as a whole): only kept. */
public class i0_2 {
}
