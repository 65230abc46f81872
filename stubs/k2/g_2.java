package k2;

/** Stand-in for androidx.compose.runtime.collection.MutableVector-based result list (scroll capture candidates) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class g_2 {
}
