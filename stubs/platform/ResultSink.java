package platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler under a readable name (Compose is a stand-in as a whole): deliver is openUri. */
public interface ResultSink {
    void deliver(String uri);
}
