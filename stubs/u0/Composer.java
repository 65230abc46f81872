package u0;

/** Stand-in for androidx.compose.runtime.Composer (readable name kept) under its R8 or internal name (Compose runtime). */
public class Composer {
}
