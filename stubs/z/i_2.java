package z;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (a = Center, c = Top/Start, d, e, g = spacedBy) under its R8 or internal name (Compose foundation). */
public class i_2 {
}
