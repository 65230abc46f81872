package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = $$delegatedProperties, d = contentDescription/testTag, e = role) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class r_2 {
}
