package fonts;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (Compose is a stand-in as a whole): the same class as s2.FontWeight. */
public class Weight extends s2.FontWeight {
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
