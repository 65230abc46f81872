package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its R8 or internal name (Compose foundation). */
public class a_2 {
}
