package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (real name) under its R8 or internal name (Compose foundation). */
public class BorderModifierNodeElement {
}
