package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (Compose is a stand-in as a whole): a fill modifier that only keeps what it fills. */
public final class FillElement implements app.modifier.UiModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return direction + "(" + fraction + ")";
    }
}
