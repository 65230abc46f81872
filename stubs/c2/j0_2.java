package c2;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under its R8 name (Compose is a stand-in as a whole): n places the children. */
public interface j0_2 {
    void n();
}
