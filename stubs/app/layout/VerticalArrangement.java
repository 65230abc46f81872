package app.layout;

/** Stand-in for Arrangement.Vertical under a readable name (Compose is a stand-in as a whole); z.c_2 is the same type. */
public interface VerticalArrangement extends z.c_2 {
}
