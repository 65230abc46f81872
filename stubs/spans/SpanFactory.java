package spans;

/** Stand-in for androidx.compose.ui.text / emoji2 span factory (getClass only) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class SpanFactory {
}
