package app.ui;

/** GroupHelper.nextGroup under the name the library screen uses. */
public final class ComposeGroups {
    public static Object remembered(int key, runtime.Composer composer, boolean isNode) {
        return GroupHelper.nextGroup(key, composer, isNode);
    }
}
