package d7;

/** Stand-in for androidx.navigation internal tracker (b) under its R8 or internal name (navigation). */
public class c0_2 {
}
