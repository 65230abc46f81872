package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Compose is a stand-in as a whole): an align modifier that keeps its alignment. */
public final class HorizontalAlignElement implements app.modifier.UiModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
