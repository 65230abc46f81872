package t;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class j1_2 {
}
