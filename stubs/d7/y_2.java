package d7;

/** Stand-in for androidx.navigation.NavGraphBuilder under its R8 or internal name (navigation). */
public class y_2 {
}
