package d1;

/** Stand-in for Compose ui internal class (l) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class m_2 {
}
