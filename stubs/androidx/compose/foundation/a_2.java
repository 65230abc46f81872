package androidx.compose.foundation;

/**
 * Stand-in for R8-merged foundation functions under their R8 name (Compose is a stand-in as a
 * whole): a background(brush), b background(color, shape), d clickable(interactionSource,
 * indication, ...), e clickable(...). Backgrounds are plain holders; a clickable is a
 * composehost.Clickable whose click runs onClick, and does nothing when disabled.
 */
public class a_2 {
    public static app.modifier.UiModifier a(g1.o_2 modifier, Object brush) {
        return modifier.j(new Background(0L, brush, null));
    }

    public static app.modifier.UiModifier b(g1.o_2 modifier, long color, Object shape) {
        return modifier.j(new Background(color, null, shape));
    }

    /** clickable$default(interactionSource, indication, enabled, ..., onClick): bit 4 of defaults leaves enabled true. */
    public static app.modifier.UiModifier d(g1.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int defaults) {
        return modifier.j(new Click((defaults & 4) != 0 || enabled, onClick));
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 1 of defaults leaves enabled true. */
    public static app.modifier.UiModifier e(g1.o_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return modifier.j(new Click((defaults & 1) != 0 || enabled, onClick));
    }

    /** A background: a color or a brush, and a shape. */
    public static final class Background implements app.modifier.UiModifier {
        public final long color;
        public final Object brush;
        public final Object shape;

        public Background(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /** A clickable: a tap runs onClick (a Function0) when enabled. */
    public static final class Click implements composehost.Clickable {
        public final boolean enabled;
        public final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void click() {
            if (enabled && onClick != null) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        }

        @Override
        public boolean enabled() {
            return enabled;
        }
    }
}
