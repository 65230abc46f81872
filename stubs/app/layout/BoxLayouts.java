package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (box, boxPolicy) under its R8 or internal name (Compose foundation). */
public class BoxLayouts {
}
