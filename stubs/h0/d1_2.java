package h0;

/** Stand-in for a foundation text type (a Kotlin parameter) under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class d1_2 {
}
