package r0;

/** Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme) under its R8 or internal name (Compose material3/icons). */
public class a0_2 {
}
