package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under a readable name (Compose is a stand-in as a whole); m1.d_2, which holds the members, is one. */
public class Bounds {
}
