package e2;

/** Stand-in for R8 lambda class for ComposeUiNode.Companion.SetModifier/SetDensity/... (Function2 setter) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class h {
}
