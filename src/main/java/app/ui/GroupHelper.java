package app.ui;

/** Ends the current group, starts the next with the given key and reads its first remembered value. */
public final class GroupHelper {
    public static Object nextGroup(int key, runtime.Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
