package d7;

/** Stand-in for androidx.navigation.NavControllerViewModel (c = FACTORY) under its R8 or internal name (navigation). */
public class o_2 {
}
