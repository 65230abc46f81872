package app.layout;

/** Stand-in for RowMeasurePolicy under a readable name (Compose is a stand-in as a whole); z.v_2 is one. */
public interface RowPolicy {
}
