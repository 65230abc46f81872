/*
 * Two-argument callback that re-runs a composable with the composer it receives. Classifiers 0 to
 * 5 pass the stored modifier, flags built from mask, and extra to ModifierUtils.drawModifier. Any
 * other classifier hands mask, extra and the stored function to ComposeUtils.PageIndicator. The
 * second argument is unboxed but its value is never used.
 */
package app.ui;

import app.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.d_2;
import v7.ModifierUtils;

public final class DrawStepLambda implements Function2 {
    public final int classifier;
    public final int extra;
    public final Object target;
    public final int mask;

    /**
     * This form keeps the classifier it is given, so callers must pass 0 to 5; any higher value
     * reaches the default branch, which casts target to Function1.
     */
    public DrawStepLambda(g1.o_2 target, int mask, int extra, int classifier) {
        this.classifier = classifier;
        this.mask = mask;
        this.extra = extra;
        this.target = target;
    }

    public DrawStepLambda(int mask, int extra, Function1 target, int classifier) {
        // This constructor always selects the default branch.
        this.classifier = 6;
        this.mask = mask;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 5 run the same code, so any of them produces the same call.
        switch (this.classifier) {
            case 0:
                g1.o_2 modifier = (g1.o_2) target;
                u0.o_2 it = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // mask | 1 sets the lowest bit before d_2.Y converts it; mask 4 becomes 5, while
                // mask 5 stays 5.
                ModifierUtils.drawModifier(modifier, it, d_2.Y(mask | 1), extra);
                return Unit.INSTANCE;
            case 1:
                g1.o_2 modifier2 = (g1.o_2) target;
                u0.o_2 it2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifier(modifier2, it2, d_2.Y(mask | 1), extra);
                return Unit.INSTANCE;
            case 2:
                g1.o_2 modifier3 = (g1.o_2) target;
                u0.o_2 it3 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifier(modifier3, it3, d_2.Y(mask | 1), extra);
                return Unit.INSTANCE;
            case 3:
                g1.o_2 modifier4 = (g1.o_2) target;
                u0.o_2 it4 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifier(modifier4, it4, d_2.Y(mask | 1), extra);
                return Unit.INSTANCE;
            case 4:
                g1.o_2 modifier5 = (g1.o_2) target;
                u0.o_2 it5 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifier(modifier5, it5, d_2.Y(mask | 1), extra);
                return Unit.INSTANCE;
            case 5:
                g1.o_2 modifier6 = (g1.o_2) target;
                u0.o_2 it6 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.drawModifier(modifier6, it6, d_2.Y(mask | 1), extra);
                return Unit.INSTANCE;
            default:
                Function1 callback7 = (Function1) target;
                u0.o_2 it7 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // Here the flags come from d_2.Y(1) alone, mask travels as a plain argument, and
                // the stored function must be a wa.k or the cast throws.
                ComposeUtils.PageIndicator(mask, extra, (wa.k) callback7, it7, d_2.Y(1));
                return Unit.INSTANCE;
        }
    }
}
