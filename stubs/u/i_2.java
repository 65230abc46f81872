package u;

/** Stand-in for BorderModifierNode under its R8 name (Compose is a stand-in as a whole; nothing is drawn): F the shape. */
public class i_2 {
    public n1.s0_2 F;
}
