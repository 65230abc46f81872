package t;

/** Stand-in for androidx.compose.animation.core.Transition (also used as a media3 TrackSelection array type in BasePlayer - inconsistent) under its R8 or internal name (Compose animation). */
public class n1_2 {
}
