package d2;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocal under its R8 name (Compose is a stand-in as a whole): a type only. */
public class g_2 {
}
