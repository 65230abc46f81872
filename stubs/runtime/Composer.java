package runtime;

/** Stand-in for androidx.compose.runtime.Composer (changed*, startRestartGroup, rememberedValue, ...) under its R8 or internal name (Compose runtime). */
public class Composer {
}
