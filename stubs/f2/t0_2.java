package f2;

/** Stand-in for androidx.compose.ui.platform class holding a Job (r) e.g. AndroidComposeView text-input session under its R8 or internal name (Compose ui/graphics/text/layout). */
public class t0_2 {
}
