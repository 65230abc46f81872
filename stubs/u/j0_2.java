package u;

/** Stand-in for androidx.compose.foundation.Indication under its R8 or internal name (Compose foundation). */
public class j0_2 {
}
