package r0;

/** Stand-in for androidx.compose.material3.IconKt (b = Icon(ImageVector)) under its R8 or internal name (Compose material3/icons). */
public class y_2 {
}
