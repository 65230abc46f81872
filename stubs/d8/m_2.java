package d8;

/**
 * Stand-in for an R8-merged class (Compose and WorkManager are stand-ins as a whole):
 * OneTimeWorkRequest.Builder, which the app makes with its worker class (r the work spec, B builds
 * the request with a fresh id), and the DrawContext of a draw scope (q its transform, I its canvas,
 * U/l0 its size), which nothing makes since nothing is drawn.
 */
public class m_2 {
    public Object q;
    public Object r;
    private java.util.UUID id;

    public m_2(Class<?> workerClass) {
        id = java.util.UUID.randomUUID();
        r = new o_2(id.toString(), workerClass.getName());
    }

    public u7.v_2 B() {
        return new u7.v_2(id, (o_2) r);
    }

    public n1.u_2 I() {
        return null;
    }

    public long U() {
        return 0L;
    }

    public void l0(long size) {
    }
}
