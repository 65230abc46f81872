package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name; a = LocalConfiguration, b = LocalContext) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class AndroidCompositionLocals_androidKt {
}
