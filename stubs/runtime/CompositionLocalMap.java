package runtime;

/** Stand-in for CompositionLocalMap under a readable name (Compose is a stand-in as a whole); u0.c1_2 is one. */
public class CompositionLocalMap {
}
