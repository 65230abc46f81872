package g0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 or internal name (Compose foundation). */
public class d_2 {
}
