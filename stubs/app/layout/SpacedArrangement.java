package app.layout;

/** Stand-in for Arrangement.SpacedAligned under a readable name (Compose is a stand-in as a whole): usable for rows and columns. */
public interface SpacedArrangement extends z.m0, VerticalArrangement {
}
