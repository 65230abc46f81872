package z;

/** Stand-in for a foundation layout modifier function under its R8 name (Compose is a stand-in as a whole): a() gives the modifier the screen scrolls, a plain holder. */
public class w_2 {
    public static app.modifier.UiModifier a() {
        return new app.modifier.UiModifier() {
        };
    }
}
