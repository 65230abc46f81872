package f2;

/** Stand-in for a ui.platform holder under its R8 name (Compose is a stand-in as a whole): b the value it clears. */
public class u0_2 {
    public Object b;
}
