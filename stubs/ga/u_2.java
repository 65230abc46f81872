package ga;

import com.squareup.moshi.JsonAdapter;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Moshi's Moshi.Builder under its R8 name: p holds the adapter factories, first asked first. */
public final class u_2 {
    public final List<JsonAdapter.Factory> p = new ArrayList<>();

    public u_2(int flags, boolean lenient) {
    }
}
