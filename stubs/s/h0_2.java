package s;

/** Stand-in for androidx.compose.animation.EnterTransition under its R8 name (Compose is a stand-in as a whole): only kept. */
public class h0_2 {
}
