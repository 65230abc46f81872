package w;

/** Stand-in for androidx.compose.foundation.gestures type (ContentInViewNode request) under its R8 or internal name (Compose foundation). */
public class d_2 {
}
