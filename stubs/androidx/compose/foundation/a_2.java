package androidx.compose.foundation;

/** Stand-in for R8-merged foundation holder: BackgroundKt.background(brush) (a), background(color, shape) (b), ClickableKt.clickable (d), BorderKt/...(e) under its R8 or internal name (Compose foundation). */
public class a_2 {
}
