package ad;

/**
 * Stand-in for an R8-merged class (Compose and activity are stand-ins as a whole): one of the
 * ActivityResultContract kinds, chosen by its number (r parses a result; the activity stand-in's
 * registry runs the real permission contract, so nothing parses here), and the type the code
 * gives RectangleShape, so it is a Shape too (u makes no outline, since nothing is drawn).
 */
public class d_2 implements n1.s0_2 {
    public final int p;

    public d_2(int kind) {
        this.p = kind;
    }

    public Object r(android.content.Intent intent, int resultCode) {
        return null;
    }

    @Override
    public graphics.ShapeOutline u(long size, z2.k layoutDirection, z2.b_2 density) {
        return null;
    }
}
