package app.ui2;

/** A one-line text field bound to text; onChange gets every edit. */
public final class InputFieldKt {
    public static void InputField(String text, wa.k onChange, u0.o_2 composer, int changed) {
        composer.X(-1470276371);
        h0.l_2.a(text, onChange, g1.l_2.a, true, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 0);
        composer.t();
    }
}
