package styled;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range (of a LinkAnnotation) under a readable name (Compose is a stand-in as a whole): item is the annotation. */
public class LinkRange {
    public final Object item;

    public LinkRange(Object item) {
        this.item = item;
    }
}
