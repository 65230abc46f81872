package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (a = drawBehind) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
