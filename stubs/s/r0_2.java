package s;

/** Stand-in for androidx.compose.animation.SizeTransform under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class r0_2 {
}
