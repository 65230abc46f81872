package y;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 or internal name (Compose foundation). */
public class i_2 {
}
