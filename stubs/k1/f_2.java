package k1;

/** Stand-in for a draw scope's DrawTransform under its R8 name (Compose is a stand-in as a whole): P translate, N scale about a pivot, p its draw context. Nothing is drawn, so nothing makes one. */
public class f_2 {
    public Object p;

    public void P(float left, float top) {
    }

    public void N(float scaleX, float scaleY, long pivot) {
    }
}
