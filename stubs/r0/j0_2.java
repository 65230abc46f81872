package r0;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt under its R8 name (Compose is a stand-in as
 * a whole): a = RadioButton, a leaf with a Clickable modifier of role "radio on"/"radio off" (none
 * when onClick is null).
 */
public final class j0_2 {
    /** As with TextButton, the false every caller passes is the placeholder of a dropped default mask. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier,
            boolean enabledPlaceholder, h0_2 colors, u0.o_2 composer, int changed) {
        e2.e0_2 node = composer.leaf();
        g1.o_2 base = modifier == null ? g1.l_2.a : modifier;
        if (onClick == null) {
            node.modifier = base;
            return;
        }
        node.modifier = composehost.Chain.of(base, new composehost.Clickable() {
            @Override
            public void click() {
                onClick.invoke();
            }

            @Override
            public String role() {
                return selected ? "radio on" : "radio off";
            }
        });
    }
}
