package h0;

/** Stand-in for TextLayoutResultProxy under its R8 name (Compose is a stand-in as a whole): a_3 the layout result; a declaration. */
public class r1_2 {
    public Layout a_3;

    /** TextLayoutResult: c = getCursorRect(offset). */
    public interface Layout {
        m1.d_2 c(int offset);
    }
}
