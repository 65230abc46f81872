package q1;

/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (Compose is a stand-in as a whole; nothing is drawn): a type only. */
public class b_2 {
}
