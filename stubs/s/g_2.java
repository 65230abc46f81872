package s;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name (Compose is a stand-in as a whole): the receiver of animated and navigation content. */
public class g_2 implements s_2 {
}
