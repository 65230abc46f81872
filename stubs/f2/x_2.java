package f2;

/** Stand-in for View.OnAttachStateChangeListener impl from ui.platform (ViewCompositionStrategy listener) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class x_2 {
}
