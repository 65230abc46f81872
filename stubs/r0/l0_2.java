package r0;

/** Stand-in for R8-merged material3 holder: ButtonKt.TextButton (c), RadioButtonDefaults.colors (d) under its R8 or internal name (Compose material3/icons). */
public class l0_2 {
}
