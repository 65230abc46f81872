package d1;

/** Stand-in for Compose ui internal lazy value holder (p = content, s = value; 'Value should be initialized') under its R8 or internal name (Compose ui/graphics/text/layout). */
public class b_2 {
}
