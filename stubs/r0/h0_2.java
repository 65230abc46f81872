package r0;

/** Stand-in for androidx.compose.material3.RadioButtonColors under its R8 name (Compose is a stand-in as a whole): keeps the selected colour. */
public class h0_2 {
    public final long selectedColor;

    public h0_2(long selectedColor) {
        this.selectedColor = selectedColor;
    }
}
