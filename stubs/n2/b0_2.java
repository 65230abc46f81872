package n2;

/** Stand-in for androidx.compose.animation.core.Easing under its R8 name (Compose is a stand-in as a whole): kept by specs, never applied. */
public interface b0_2 {
}
