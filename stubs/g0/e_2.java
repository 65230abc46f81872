package g0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape field / a() , b = RoundedCornerShape(dp), c = RoundedCornerShape(x, y)) under its R8 or internal name (Compose foundation). */
public class e_2 {
}
