package t0;

/** Stand-in for androidx.compose.material3.tokens.ColorLightTokens / ColorDarkTokens (a..u colours) under its R8 or internal name (Compose material3/icons). */
public class a_2 {
}
