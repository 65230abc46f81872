package composehost;

/**
 * Part of the Compose stand-in: a modifier that reacts to a tap (clickable, toggleable, selectable).
 * role names it in the printed tree ("button", "switch on", ...); label is a text it carries, if any.
 */
public interface Clickable extends app.modifier.UiModifier {
    void click();

    default String role() {
        return "button";
    }

    default boolean enabled() {
        return true;
    }
}
