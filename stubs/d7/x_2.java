package d7;

/** Stand-in for androidx.navigation.NavGraph.Companion / NavDestination constant holder (C) under its R8 or internal name (navigation). */
public class x_2 {
}
