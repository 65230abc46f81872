package styled;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a readable name (Compose is a stand-in as a whole): keeps its url. */
public class UrlLink extends LinkAnnotation {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
