package e2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LayoutNode under its R8 name (Compose is a stand-in as a whole): a node of the
 * composed screen. It keeps what it was given (modifier, measure policy) and what stand-in
 * composables put on it (text, kind, an input for text fields); nothing is measured or drawn.
 * composehost.ScreenTree prints and drives these nodes.
 */
public class e0_2 {
    public final List<e0_2> children = new ArrayList<>();
    public e0_2 parent;
    public g1.o_2 modifier = g1.l_2.a;
    public Object measurePolicy;
    public int keyHash;
    /** What the node shows as text (a Text, a field's value). */
    public String text;
    /** What kind of thing it is when it isn't a plain layout: "text", "field", "image", "dialog", ... */
    public String kind;
    /** For text fields: takes typed text and hands it to the field's onValueChange. */
    public kotlin.jvm.functions.Function1<String, Object> input;

    public void add(e0_2 child) {
        child.parent = this;
        children.add(child);
    }

    // Layout internals that the first-commit code names (LayoutNode's R8 members); no node is
    // measured or placed, so they stay empty: M its layout delegate, L its node chain, p/n its
    // children as a list, v its children as a vector, t its place order, K and y invalidations,
    // R requestRemeasure.

    public m0 M;
    public app.ui.StageHost L;

    public Object p() {
        return null;
    }

    public Object n() {
        return null;
    }

    public w0.d_2 v() {
        return null;
    }

    public int t() {
        return 0;
    }

    public void K() {
    }

    public void y() {
    }

    public static void R(e0_2 node, boolean forceRequest, int mask) {
    }

    /** Asks for a new measure pass; nothing is measured here. */
    public void k() {
    }
}
