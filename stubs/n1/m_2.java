package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its R8 name (Compose is a
 * stand-in as a whole): a is the platform PathMeasure, a(start, stop, destination) getSegment.
 */
public class m_2 {
    public final android.graphics.PathMeasure a;

    public m_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
    public boolean a(float start, float stop, m0 destination) {
        return a.getSegment(start, stop, ((k) destination).a, true);
    }
}
