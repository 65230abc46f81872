package app.ui.compose;

/** Stand-in for AndroidPopup_androidKt under a readable name (Compose is a stand-in as a whole): compositionLocal is LocalPopupTestTag, a plain default. */
public final class PopupLocals {
    public static final u0.w_2 compositionLocal = new u0.d2_2(() -> "");

    private PopupLocals() {
    }
}
