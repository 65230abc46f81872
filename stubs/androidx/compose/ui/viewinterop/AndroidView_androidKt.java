package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose is a stand-in as a
 * whole): AndroidView makes its view once with factory (given LocalContext), keeps it while its
 * group stays in the composition, runs update on every pass, and hands it to onRelease when the
 * group leaves. The node it puts in the screen tree is a ViewNode that holds the view, of kind
 * "player" for a media player's view (c7.j0_2, PlayerView) and "view" for any other. The view is
 * not attached to a window; nothing is measured. A default modifier (bit 1 of defaults) is the
 * plain Modifier.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, g1.o_2 modifier,
            kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 onRelease,
            kotlin.jvm.functions.Function1 update, u0.Composer composer, int changed, int defaults) {
        u0.o_2 c = (u0.o_2) composer;
        c.V(-1783766393);
        Object held = c.K();
        if (held == u0.l_2.a) {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new Holder((View) factory.invoke(context), onRelease);
            c.f0(held);
        }
        View view = ((Holder) held).view;
        ViewNode node = new ViewNode(view);
        node.modifier = (defaults & 2) != 0 || modifier == null ? g1.l_2.a : modifier;
        c.currentNode().add(node);
        if (update != null) {
            update.invoke(view);
        }
        c.p(false);
    }

    /** The screen-tree node of an AndroidView. */
    public static final class ViewNode extends e2.e0_2 {
        public final View view;

        public ViewNode(View view) {
            this.view = view;
            this.kind = view instanceof c7.j0_2 ? "player" : "view";
        }
    }

    private static final class Holder implements composehost.RememberObserver {
        final View view;
        final kotlin.jvm.functions.Function1 onRelease;

        Holder(View view, kotlin.jvm.functions.Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }
}
