package u7;

import java.util.List;

/**
 * Stand-in for an R8-merged holder of library functions: Guava's lenientFormat O, kotlin's until V,
 * the music note icon E, the Canvas composable b and OkHttp's certificate chain cleaning s.
 */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * Guava's lenientFormat: each %s takes the next argument; arguments left over go at the end in
     * square brackets.
     */
    public static String O(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        while (next < args.length) {
            int at = template.indexOf("%s", from);
            if (at < 0) {
                break;
            }
            out.append(template, from, at).append(args[next++]);
            from = at + 2;
        }
        out.append(template.substring(from));
        if (next < args.length) {
            out.append(" [").append(args[next++]);
            while (next < args.length) {
                out.append(", ").append(args[next++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** kotlin's until: from up to, but not including, to. */
    public static db.d_2 V(int from, int to) {
        return new db.d_2(from, to - 1);
    }

    /** Icons.Filled.MusicNote */
    public static t1.f_2 E() {
        if (musicNote == null) {
            musicNote = new t1.f_2("Filled.MusicNote");
        }
        return musicNote;
    }

    private static t1.f_2 musicNote;

    /** Canvas(modifier, onDraw): a spacer that draws onDraw behind it (nothing is drawn here). */
    public static void b(g1.o_2 modifier, wa.k onDraw, u0.o_2 composer, int changed) {
        z.b_2.b(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname): not reached. */
    public List s(List chain, String hostname) {
        throw new UnsupportedOperationException();
    }
}
