package platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler (deliver = openUri) under its R8 or internal name (Compose ui/graphics/text/layout). */
public class ResultSink {
}
