package d;

/** Stand-in for androidx.activity.OnBackPressedCallback under its R8 name: the real one. */
public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    public v_2(boolean enabled) {
        super(enabled);
    }
}
