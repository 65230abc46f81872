package styled;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation under a readable name (Compose is a stand-in as a whole): a type only; styled.UrlLink is one. */
public abstract class LinkAnnotation {
}
