package u0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty) under its R8 or internal name (Compose runtime). */
public class l_2 {
}
