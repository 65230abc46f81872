package d7;

/** Stand-in for androidx.navigation.NavOptionsBuilder / PopUpToBuilder (b, c, d, e) under its R8 or internal name (navigation). */
public class e0_2 {
}
