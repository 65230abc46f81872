package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under a readable name (Compose is a stand-in as a
 * whole): the same class as n1.x_2, whose c (equals) and i (toString) it inherits.
 */
public class Color extends x_2 {
    public Color(long value) {
        super(value);
    }
}
