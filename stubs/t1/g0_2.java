package t1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathParserKt under its R8 name (Compose is a stand-in as a whole; nothing is drawn): a (addPathNodes) parses nothing, b (toPath) adds them (none) to a path. */
public final class g0_2 {
    private g0_2() {
    }

    public static List a(String pathData) {
        return new ArrayList();
    }

    public static n1.m0 b(List nodes, n1.m0 target) {
        return target;
    }
}
