package androidx.compose.foundation.selection;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableKt (Compose is a stand-in as a
 * whole): toggleable(modifier, value, enabled, role, onValueChange) is a composehost.Clickable of
 * role "switch on"/"switch off" whose tap hands the other value to onValueChange; a disabled one
 * does nothing. (The compiled name is toggleable-XHw0xAI, mangled for the Role value class, which
 * Java can't name; the parameters are the real ones. Role has no stand-in, so it is an Object.)
 */
public final class ToggleableKt {
    private ToggleableKt() {
    }

    public static app.modifier.UiModifier toggleable(g1.o_2 modifier, boolean value, boolean enabled, Object role,
            kotlin.jvm.functions.Function1 onValueChange) {
        return modifier.j(new composehost.Clickable() {
            @Override
            public void click() {
                if (enabled) {
                    onValueChange.invoke(!value);
                }
            }

            @Override
            public String role() {
                return value ? "switch on" : "switch off";
            }

            @Override
            public boolean enabled() {
                return enabled;
            }
        });
    }
}
