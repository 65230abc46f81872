package od;

/**
 * Stand-in for kotlin's screen-float-value check (ScreenFloatValueRegEx.value) under its R8 name:
 * a.a(text) tells whether text is a number that String.toDouble accepts; hands on to toDoubleOrNull.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public boolean a(CharSequence text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.toString()) != null;
    }
}
