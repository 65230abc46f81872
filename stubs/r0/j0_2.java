package r0;

/** Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton) under its R8 or internal name (Compose material3/icons). */
public class j0_2 {
}
