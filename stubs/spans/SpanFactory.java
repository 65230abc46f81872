package spans;

/** Stand-in for the span factory the emoji text processing is given (Compose/emoji2 internals; Compose is a stand-in as a whole): a type only. */
public class SpanFactory {
}
