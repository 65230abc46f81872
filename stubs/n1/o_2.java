package n1;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter under its R8 name (Compose is a stand-in as a whole): a type only. */
public class o_2 {
}
