package h0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (Compose is a stand-in as a whole): only kept (no IME). */
public class t0_2 {
    public final int options;

    public t0_2(int options) {
        this.options = options;
    }
}
