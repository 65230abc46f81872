package s2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (Compose is a stand-in as
 * a whole): the companion constants the code uses, read from their call sites (v Medium, w SemiBold,
 * x Bold; u is taken as Normal).
 */
public class r_2 extends FontWeight {
    public static final r_2 u = new r_2(400);
    public static final r_2 v = new r_2(500);
    public static final r_2 w = new r_2(600);
    public static final r_2 x = new r_2(700);

    public r_2(int weight) {
        super(weight);
    }
}
