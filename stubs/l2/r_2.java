package l2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (Compose is a stand-in as a whole): a the delegated properties (none are read), d sets the content description, e the role. */
public final class r_2 {
    public static final eb.v_2[] a = new eb.v_2[0];
    static final s_2 CONTENT_DESCRIPTION = new s_2("ContentDescription");
    private static final s_2 ROLE = new s_2("Role");

    private r_2() {
    }

    public static void d(i_2 config, String value) {
        config.j(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    public static void e(i_2 config, int role) {
        config.j(ROLE, role);
    }
}
