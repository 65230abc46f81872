package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (a = FillWholeMaxWidth, b = FillWholeMaxSize, h = size, i = size(w, h), k = height, c = width, l = widthIn, d, m) under its R8 or internal name (Compose foundation). */
public class c_2 {
}
