package n1;

/** Stand-in for R8-merged holder of ui.graphics top-level functions: ColorKt.Color(int/long) (c, d), RectangleShapeKt.RectangleShape (a_3), AndroidPath_androidKt.Path() (h), g, i, p, w under its R8 or internal name (Compose ui/graphics/text/layout). */
public class s_2 {
}
