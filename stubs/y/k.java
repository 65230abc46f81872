package y;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (PressInteraction.Press) under its R8 or internal name (Compose foundation). */
public class k {
}
