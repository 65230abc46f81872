package d9;

/** Stand-in for a library owner type under its R8 name; only handed to d9.a_2. Declarations only. */
public class b_2 {
}
