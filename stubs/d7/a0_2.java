package d7;

/** Stand-in for androidx.navigation.NavHostController / NavController (a_3, f, k, v) under its R8 or internal name (navigation). */
public class a0_2 {
}
