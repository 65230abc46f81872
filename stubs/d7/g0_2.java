package d7;

/** Stand-in for androidx.navigation.Navigator under its R8 or internal name (navigation). */
public class g0_2 {
}
