package app.node;

/** Stand-in for ComposeUiNode under a readable name: companion is its Companion. */
public final class UiNode {
    public static final e2.j_2 companion = e2.k.a;
}
