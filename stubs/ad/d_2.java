package ad;

/** Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape type) in compose files; used as ActivityResultContract in StateRestoreLambda - inconsistent under its R8 or internal name (Compose ui/graphics/text/layout). */
public class d_2 {
}
