package r0;

/** Stand-in for androidx.compose.material3.TextKt (b = Text(String), c = Text(AnnotatedString)) under its R8 or internal name (Compose material3/icons). */
public class x0_2 {
}
