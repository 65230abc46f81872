package f2;

/** Stand-in for a ui.platform text-input session holder under its R8 name (Compose is a stand-in as a whole): r its job. */
public class t0_2 {
    public Object r;
}
