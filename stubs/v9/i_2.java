package v9;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt (e = collectIsPressedAsState) under its R8 or internal name (Compose foundation). */
public class i_2 {
}
