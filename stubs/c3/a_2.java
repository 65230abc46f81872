package c3;

/** Stand-in for Runnable lambda (ui.viewinterop) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class a_2 {
}
