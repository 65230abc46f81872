package e7;

/** Stand-in for androidx.navigation.compose.ComposeNavigator (Kotlin param type) under its R8 or internal name (navigation). */
public class m_2 {
}
