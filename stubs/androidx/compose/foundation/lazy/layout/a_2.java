package androidx.compose.foundation.lazy.layout;

/** Stand-in for LazyLayoutItemAnimator under its R8 name (Compose is a stand-in as a whole): nothing animates; a declaration. */
public class a_2 {
}
