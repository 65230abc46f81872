package r0;

/** Stand-in for androidx.compose.material3.ColorScheme under its R8 or internal name (Compose material3/icons). */
public class q_2 {
}
