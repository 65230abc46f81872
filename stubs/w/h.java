package w;

/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (a_3 = currentBounds, b = continuation) under its R8 or internal name (Compose foundation). */
public class h {
}
