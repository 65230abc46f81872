/*
 * Callback that re-runs ModifierUtils.drawModifierDefault with the stored modifier, the received
 * composer and flags from d_2.Y(1); the second argument is unboxed but its value is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import v7.ModifierUtils;

public final class GraphicsDrawInvoker implements Function2 {
    public final g1.o_2 modifier;
    public final int classifier;

    public GraphicsDrawInvoker(g1.o_2 modifier, int changed, int classifier) {
        this.classifier = classifier;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Classifier 0 and every other value take the same path, so the classifier never changes
        // the result.
        switch (this.classifier) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifierDefault(this.modifier, composer, d_2.Y(1));
                return Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifierDefault(this.modifier, composer2, d_2.Y(1));
                return Unit.INSTANCE;
        }
    }
}
