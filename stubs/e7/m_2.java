package e7;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name (navigation is part of the Compose stand-in): a Navigator; a declaration. */
public class m_2 extends d7.g0_2 {
}
