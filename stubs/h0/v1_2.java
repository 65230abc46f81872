package h0;

/** Stand-in for the inline text content parent data under its R8 name (Compose is a stand-in as a whole): a declaration. */
public class v1_2 {
}
