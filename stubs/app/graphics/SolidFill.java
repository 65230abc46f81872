package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name (Compose is a stand-in as a whole): the same class as n1.u0_2. */
public class SolidFill extends n1.u0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
