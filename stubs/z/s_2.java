package z;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a = density) under its R8 or internal name (Compose foundation). */
public class s_2 {
}
