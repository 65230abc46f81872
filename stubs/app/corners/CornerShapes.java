package app.corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 or internal name (Compose foundation). */
public class CornerShapes {
}
