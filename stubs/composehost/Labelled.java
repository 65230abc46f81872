package composehost;

/** Part of the Compose stand-in: a modifier that gives its node a label (a content description). */
public interface Labelled extends app.modifier.UiModifier {
    String label();
}
