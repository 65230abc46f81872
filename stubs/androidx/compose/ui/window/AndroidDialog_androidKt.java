package androidx.compose.ui.window;

/**
 * Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Compose is a stand-in as a
 * whole): DialogLayout, the dialog window's layout (eb.f0_2.h under its R8 name), composes its
 * content inline in a node of kind "dialog".
 */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void DialogLayout(g1.o_2 modifier, c1.a_2 content, u0.o_2 composer, int changed) {
        e2.e0_2 node = composer.node(-1177876616, modifier, content);
        node.kind = "dialog";
    }
}
