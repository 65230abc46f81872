package d7;

/** Stand-in for androidx.navigation.NavBackStackEntry (q = arguments/destination) under its R8 or internal name (navigation). */
public class h {
}
