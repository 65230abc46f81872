package g;

/** Stand-in for androidx.activity.result.ActivityResult under its R8 name: p = result code, q = data. */
public final class a_2 {
    public final int p;
    public final android.content.Intent q;

    public a_2(int resultCode, android.content.Intent data) {
        this.p = resultCode;
        this.q = data;
    }
}
