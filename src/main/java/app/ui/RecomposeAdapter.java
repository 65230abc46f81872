/*
 * Re-runs one of two composables with the arguments captured at construction, chosen by kind: 0
 * calls AppDivider with three actions, any other value calls ListThumbnail with an image view
 * model, alignment and content scale. The three Object fields are cast to the chosen branch's
 * types, so kind and argument order must agree when the adapter is built.
 */
package app.ui;

import app.ui.ShareComposablesKt;
import app.image.ImageViewModel;
import app.image.ThumbnailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeAdapter implements Function2 {
    /**
     * Any value other than 0 selects the thumbnail branch.
     */
    public final int kind;
    public final g1.o_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public RecomposeAdapter(g1.o_2 modifier, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                u0.o_2 composer = (u0.o_2) obj;
                int updatedFlags = u0.d_2.Y(this.flags | 1);
                ShareComposablesKt.AppDivider(this.modifier, firstAction, secondAction, thirdAction, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ImageViewModel imageViewModel = (ImageViewModel) this.first;
                g1.c_2 alignment = (g1.c_2) this.second;
                c2.j_2 contentScale = (c2.j_2) this.third;
                u0.o_2 composer2 = (u0.o_2) obj;
                int updatedFlags2 = u0.d_2.Y(this.flags | 1);
                ThumbnailKt.ListThumbnail(this.modifier, imageViewModel, alignment, contentScale, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
