package composehost;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Part of the Compose stand-in: the view setContent puts in the activity. It owns the composition
 * and gives access to the composed screen (print it, click by label, type into a field).
 */
public final class ComposeView extends FrameLayout {
    public final Composition composition;

    public ComposeView(Context context, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(context);
        this.composition = new Composition(content);
        composition.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        composition.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        composition.rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
    }

    /** The compose view an activity shows, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }

    public String tree() {
        return ScreenTree.print(composition.root);
    }

    public boolean click(String label) {
        return ScreenTree.click(composition.root, label);
    }

    public boolean type(String hint, String text) {
        return ScreenTree.type(composition.root, hint, text);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
