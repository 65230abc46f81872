package c2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (Compose is a stand-in as a whole): j is measure. Nodes keep their policy; nothing calls it, since nothing is measured. */
public interface i0_2 {
    j0_2 j(k0_2 scope, java.util.List measurables, long constraints);
}
