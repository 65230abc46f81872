package h0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 or internal name (Compose foundation). */
public class t0_2 {
}
