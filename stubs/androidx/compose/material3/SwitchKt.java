package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SwitchKt (Compose is a stand-in as a whole): Switch, with
 * material3's compiled signature (checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource, $composer, $changed, $default), is a leaf of kind "switch"; with an
 * onCheckedChange it is a Clickable of role "switch on"/"switch off" that hands the other value to
 * it. Colors and the interaction source are only kept (typed Object: they have no stand-in).
 * Nothing is drawn.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g1.o_2 modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            u0.Composer composer, int changed, int defaults) {
        e2.e0_2 node = ((u0.o_2) composer).leaf();
        node.kind = "switch";
        g1.o_2 base = (defaults & 4) != 0 || modifier == null ? g1.l_2.a : modifier;
        node.modifier = onCheckedChange == null ? base
                : androidx.compose.foundation.selection.ToggleableKt.toggleable(base, checked, (defaults & 16) != 0 || enabled,
                        null, onCheckedChange);
    }
}
