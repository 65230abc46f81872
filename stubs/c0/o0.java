package c0;

/** Stand-in for the pager's scroll scope under its R8 name (Compose is a stand-in as a whole): D the pager state it scrolls. */
public class o0 {
    public d0.d0_2 D;
}
