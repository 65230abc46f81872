package f2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (Compose is a
 * stand-in as a whole): d LocalClipboardManager (by default the platform clipboard of the
 * composition's context), l LocalLayoutDirection (by default left to right), q
 * LocalSoftwareKeyboardController (none: there is no IME).
 */
public final class j1_2 {
    public static final u0.d2_2 d = new u0.d2_2(() -> new h(currentContext()));
    public static final u0.d2_2 l = new u0.d2_2(() -> z2.k.Ltr);
    public static final u0.d2_2 q = new u0.d2_2(() -> null);

    private j1_2() {
    }

    private static android.content.Context currentContext() {
        u0.o_2 composer = composehost.Composition.current();
        return composer == null ? null
                : (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
