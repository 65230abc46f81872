package f2;

/** Stand-in for androidx.compose.ui.platform lambda/holder (a.b()) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class m1_2 {
}
