package d7;

import android.content.Context;
import android.os.Bundle;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavHostController under its R8 name (navigation is part of the
 * Compose stand-in): the real-named NavController (a Kotlin stand-in) with a_3 = context, v =
 * navigator provider, f = graph, k = navigate(route, builder), a = restore an entry (a
 * declaration). androidx.navigation.compose.rememberNavController makes one per call site.
 */
public class a0_2 extends androidx.navigation.NavController {
    public final Context a_3;
    public final h0_2 v = new h0_2();

    public a0_2(Context context) {
        super(context);
        this.a_3 = context;
    }

    public x_2 f() {
        return getGraph();
    }

    @SuppressWarnings("unchecked")
    public void k(String route, wa.k builder) {
        navigate(route, (kotlin.jvm.functions.Function1) builder);
    }

    public void a(s_2 destination, Bundle arguments, h entry, List restored) {
    }
}
