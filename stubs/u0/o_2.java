package u0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under its R8 or internal name (Compose runtime). */
public class o_2 {
}
