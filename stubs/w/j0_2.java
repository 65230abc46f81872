package w;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState / ScrollState under its R8 or internal name (Compose foundation). */
public class j0_2 {
}
