package f2;

/** Stand-in for androidx.compose.ui.platform class (b field cleared) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class u0_2 {
}
