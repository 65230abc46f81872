package e2;

/** Stand-in for R8 lambda class for ComposeUiNode.Companion.Constructor (LayoutNode factory) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class i_2 {
}
