package h0;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name (Compose is a
 * stand-in as a whole): a = BasicTextField(value: String, ...), a leaf node of kind "field" showing
 * the value, whose input hands typed text to onValueChange (as a String, the caller's value type).
 * Nothing is laid out, no IME, no keyboard actions; bit 3 of defaults leaves enabled true.
 */
public class l_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled,
            n2.i0_2 textStyle, t0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        e2.e0_2 node = composer.leaf();
        node.kind = "field";
        node.text = value;
        node.modifier = modifier == null ? g1.l_2.a : modifier;
        if ((defaults & 8) != 0 || enabled) {
            node.input = text -> onValueChange.invoke(text);
        }
    }
}
