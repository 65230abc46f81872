package app.material;

/** Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 or internal name (Compose material3/icons). */
public class IconViews {
}
