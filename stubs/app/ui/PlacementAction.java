package app.ui;

/** Stand-in for androidx.compose.ui.layout placement lambda under its R8 or internal name (Compose ui/graphics/text/layout). */
public class PlacementAction {
}
