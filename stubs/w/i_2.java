package w;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (E0, F0, G, G0, I0, J, K) under its R8 or internal name (Compose foundation). */
public class i_2 {
}
