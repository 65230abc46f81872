package w;

/** Stand-in for androidx.compose.foundation.gestures class (e field) under its R8 or internal name (Compose foundation). */
public class s1_2 {
}
