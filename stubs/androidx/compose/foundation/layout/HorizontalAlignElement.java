package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (real name) under its R8 or internal name (Compose foundation). */
public class HorizontalAlignElement {
}
