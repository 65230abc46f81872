package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Compose is a stand-in as a whole): a border modifier that keeps its width, brush and shape. */
public final class BorderModifierNodeElement implements app.modifier.UiModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
