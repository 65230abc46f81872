package n2;

/** Stand-in for androidx.compose.ui.text.AndroidParagraph under its R8 name (Compose is a stand-in as a whole; nothing is laid out): keeps what it is given. */
public class a_2 {
    public final v2.c_2 intrinsics;
    public final int maxLines;
    public final long constraints;

    public a_2(v2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
