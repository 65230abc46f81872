package md;

/** Stand-in for kotlin-reflect's SmartList under its R8 name: a mutable list (add). */
public class f_2 extends java.util.ArrayList<Object> {
}
