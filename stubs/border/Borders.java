package border;

/** Stand-in for androidx.compose.foundation.BorderKt under its R8 or internal name (Compose foundation). */
public class Borders {
}
