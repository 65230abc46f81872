package d7;

/** Stand-in for androidx.navigation.NavArgument / NavDestination builder (new(name)) under its R8 or internal name (navigation). */
public class s_2 {
}
