package e2;

/** Stand-in for the layout node's AlignmentLines under its R8 name (Compose is a stand-in as a whole): c usedDuringParentLayout, d previousUsedDuringParentLayout. */
public class f0_2 {
    public boolean c;
    public boolean d;
}
