package v9;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion (u = verticalGradient) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class f_2 {
}
