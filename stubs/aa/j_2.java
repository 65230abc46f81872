package aa;

/**
 * Stand-in for two classes R8 merged under one name: NearestRangeKeyIndexMap of the Compose
 * foundation (Compose is a stand-in as a whole; nothing is virtualized, so it maps no key) and
 * okhttp3.internal.http.StatusLine (protocol, code, message).
 */
public class j_2 implements c0.w_2 {
    public final zd.r_2 protocol;
    public final int code;
    public final String message;

    public j_2(db.d_2 nearestRange, app.lazy.ListContent content) {
        this.protocol = null;
        this.code = 0;
        this.message = null;
    }

    public j_2(zd.r_2 protocol, int code, String message, int unused) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public int a(Object key) {
        return -1;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public Object c(int index) {
        return null;
    }
}
