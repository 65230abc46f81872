package j4;

/** Stand-in for androidx.datastore.core.State under its R8 name: a = version. */
public abstract class h0_2 {
    public final int a;

    protected h0_2(int version) {
        this.a = version;
    }
}
