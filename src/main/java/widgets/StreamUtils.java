/*
 * Lays out one detail card as a column. The title is drawn in the tint colour, then the
 * description, then the label and the hint, each only when it is non-null. DetailCard first builds
 * the column node itself through the composer and sets its policy, locals, key hash and
 * materialized modifier. It then emits the texts and finally stores an ArgsInvoker holding every
 * argument in the restart scope.
 */
package widgets;

import app.ui.ArgsInvoker;

/** A card that details one item: its title and description, then a label and a hint. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static final void DetailCard(String title, String description, g1.o_2 modifier, String label, String hint,
            n1.x_2 tint, u0.o_2 composer, int changed, int defaults) {
        composer.X(-1306405391);
        // A null tint gives colour 0L instead of failing on tint.a, so the title's colour is then
        // left to the text's own default.
        long color = tint == null ? 0L : tint.a;
        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        // A null modifier falls back to g1.l_2.a before it is materialized against the composer.
        g1.o_2 materialized = g1.a_2.c(modifier == null ? g1.l_2.a : modifier, composer);
        composer.Z();
        // composer.O chooses between creating a new node and reusing the current one. The setters
        // that follow apply in either case.
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        // The key hash is written again only while inserting, or when the remembered value no
        // longer equals keyHash.
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        r0.x0_2.b(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        r0.x0_2.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.V(-1306405392);
        // Label and hint are independent. With both null the card shows only the title and the
        // description.
        if (label != null) {
            r0.x0_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (hint != null) {
            r0.x0_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsInvoker(title, description, modifier, label, hint, tint, changed, defaults, 0);
        }
    }
}
