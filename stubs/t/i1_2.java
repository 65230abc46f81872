package t;

/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class i1_2 {
}
