package h0;

/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name (Compose is a
 * stand-in as a whole): a = BasicTextField(value: String, ...), a leaf node of kind "field" showing
 * the value, whose input hands typed text to onValueChange (as a String, the caller's value type).
 * The decoration box (placeholder, label) is composed inside the field node. Nothing is laid
 * out, no IME, no keyboard actions; bit 3 of defaults leaves enabled true.
 */
public class l_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.o_2 modifier, boolean enabled,
            n2.i0_2 textStyle, t0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, u0.o_2 composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> decorate = decorationBox == null ? null
                : (inner, innerChanged) -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, inner, 0);
        e2.e0_2 node = composer.node(-1032475, modifier, decorate);
        node.kind = "field";
        node.text = value;
        if ((defaults & 8) != 0 || enabled) {
            node.input = text -> onValueChange.invoke(text);
        }
    }
}
