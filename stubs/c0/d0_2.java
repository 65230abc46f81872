package c0;

/** Stand-in for LazyLayoutMeasuredItemProvider under its R8 name (Compose is a stand-in as a whole): a declaration. */
public interface d0_2 {
}
