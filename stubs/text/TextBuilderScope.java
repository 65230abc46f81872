package text;

/** Stand-in for the scope a TextLinkScope hands its text transforms (an AnnotatedString.Builder) under a readable name (Compose is a stand-in as a whole). */
public class TextBuilderScope {
    public final styled.TextBuilder builder;

    public TextBuilderScope(styled.TextBuilder builder) {
        this.builder = builder;
    }
}
