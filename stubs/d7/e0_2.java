package d7;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name (navigation is part of the
 * Compose stand-in): b = launchSingleTop, c = restoreState, d = popUpTo's destination id (-1: none),
 * e = saveState; popUpTo is the Kotlin builder call.
 */
public class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public void popUpTo(int id) {
        d = id;
    }
}
