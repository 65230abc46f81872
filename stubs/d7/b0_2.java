package d7;

/** Stand-in for androidx.navigation.NavOptionsBuilder (new) under its R8 or internal name (navigation). */
public class b0_2 {
}
