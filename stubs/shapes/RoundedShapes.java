package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 or internal name (Compose foundation). */
public class RoundedShapes {
}
