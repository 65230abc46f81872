package d;

/** Stand-in for androidx.activity.ComponentActivity under its R8 name: the real one, with x = its result registry as d.k. */
public class m_2 extends androidx.activity.ComponentActivity implements g.h {
    public final k x = new k(getActivityResultRegistry());
}
