package s;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name (Compose is a stand-in as a whole): the receiver of animated content. */
public interface s_2 {
}
