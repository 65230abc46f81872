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
}
