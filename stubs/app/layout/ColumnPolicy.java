package app.layout;

/** Stand-in for ColumnMeasurePolicy under a readable name (Compose is a stand-in as a whole); z.c1_2 is one. */
public interface ColumnPolicy {
}
