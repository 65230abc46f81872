package d8;

/**
 * Stand-in under an R8 name that merged two library classes: androidx.core's window-insets
 * animation (passed to y3.x0_2.h) and a kotlin-reflect type parameter (named by its toString).
 * Declarations only.
 */
public class v_2 {
}
