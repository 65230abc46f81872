package w;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under its R8 name (Compose is a stand-in as a whole; nothing scrolls). */
public interface j0_2 {
}
