package d1;

/** Stand-in for Compose ui internal class (owner5) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class j_2 {
}
