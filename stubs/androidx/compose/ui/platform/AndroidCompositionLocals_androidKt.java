package androidx.compose.ui.platform;

/**
 * Stand-in for AndroidCompositionLocals_androidKt (Compose is a stand-in as a whole): a is
 * LocalConfiguration, b LocalContext, f LocalView; setContent provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final u0.d2_2 a = new u0.d2_2(null);
    public static final u0.d2_2 b = new u0.d2_2(null);
    public static final u0.d2_2 f = new u0.d2_2(null);
}
