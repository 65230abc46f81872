package d7;

/** Stand-in for androidx.navigation.NavigatorProvider under its R8 name (navigation is part of the Compose stand-in): a declaration. */
public class h0_2 {
}
