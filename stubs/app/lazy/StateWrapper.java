package app.lazy;

/** Stand-in for androidx.compose.foundation.lazy layout state wrapper (position) under its R8 or internal name (Compose foundation). */
public class StateWrapper {
}
