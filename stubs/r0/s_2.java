package r0;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = lightColorScheme/darkColorScheme) under its R8 or internal name (Compose material3/icons). */
public class s_2 {
}
