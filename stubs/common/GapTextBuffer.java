package common;

/** Stand-in for the text input's PartialGapBuffer under a readable name (Compose is a stand-in as a whole; there is no IME): length and toString. */
public abstract class GapTextBuffer {
    public abstract int length();

    @Override
    public abstract String toString();
}
