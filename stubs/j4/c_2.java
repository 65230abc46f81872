package j4;

/** Stand-in for androidx.datastore.core.Data (a state that holds data) under its R8 name: a = version. */
public class c_2 extends h0_2 {
    public c_2(int version) {
        super(version);
    }
}
