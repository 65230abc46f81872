package w;

/** Stand-in for a foundation gestures type (the bring-into-view animation's input) under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class d_2 {
}
