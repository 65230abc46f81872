package app.measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (Compose is a stand-in as a whole): the same type as c2.i0_2. */
public interface LayoutPolicy extends c2.i0_2 {
}
