package r0;

/** Stand-in for androidx.compose.material3.RadioButtonColors under its R8 or internal name (Compose material3/icons). */
public class h0_2 {
}
