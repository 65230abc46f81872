package c2;

/** Stand-in for androidx.compose.ui.layout.Measurable under its R8 name (Compose is a stand-in as a whole): b measure, g parentData. */
public interface h0_2 {
    s0_2 b(long constraints);

    Object g();
}
