package units;

/** Stand-in for androidx.compose.ui.unit.IntSizeKt (toSize) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class TimeUtils {
}
