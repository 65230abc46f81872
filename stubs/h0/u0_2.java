package h0;

/** Stand-in for LegacyTextFieldState under its R8 name (Compose is a stand-in as a whole): b hasFocus, d layoutResult; a declaration (nothing is laid out). */
public class u0_2 {
    public boolean b() {
        return false;
    }

    public r1_2 d() {
        return null;
    }
}
