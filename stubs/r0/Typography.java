package r0;

/**
 * Stand-in for androidx.compose.material3.Typography (Compose is a stand-in as a whole): keeps the
 * nine text styles the app gives it, in order (R8 kept these and the default mask). The styles are
 * Object: more than one text-style name reaches them and nothing reads them.
 */
public class Typography {
    public final Object[] styles;

    public Typography(Object style1, Object style2, Object style3, Object style4, Object style5, Object style6,
            Object style7, Object style8, Object style9, int defaults) {
        this.styles = new Object[] {style1, style2, style3, style4, style5, style6, style7, style8, style9};
    }
}
