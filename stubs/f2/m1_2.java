package f2;

/** Stand-in for a ui.platform holder under its R8 name (Compose is a stand-in as a whole): a the action it runs on release. */
public class m1_2 {
    public final wa.a_2 a;

    public m1_2(wa.a_2 a) {
        this.a = a;
    }
}
