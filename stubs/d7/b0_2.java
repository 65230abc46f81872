package d7;

/** Stand-in for androidx.navigation.NavInflater under its R8 name (navigation is part of the Compose stand-in): a declaration. */
public class b0_2 {
}
