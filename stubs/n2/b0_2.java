package n2;

/** Stand-in for androidx.compose.animation.core.Easing by usage (t.z_2.b = LinearEasing) - clashes with n2 = ui.text under its R8 or internal name (Compose animation). */
public class b0_2 {
}
