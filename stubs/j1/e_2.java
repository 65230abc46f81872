package j1;

/** Stand-in for androidx.compose.ui node type for hit testing (hitTestNode) - unknown under its R8 or internal name (Compose ui/graphics/text/layout). */
public class e_2 {
}
