package g0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (Compose is a
 * stand-in as a whole, nothing is drawn): the four corner sizes, in dp or (percent) in percent.
 */
public class d_2 implements app.shapes.ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** createOutline: nothing is drawn. */
    @Override
    public graphics.ShapeOutline u(long size, z2.k layoutDirection, z2.b_2 density) {
        return null;
    }
}
