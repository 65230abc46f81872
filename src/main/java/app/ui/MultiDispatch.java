/*
 * Function2 whose variant picks one of seven actions: six render a composable with a composer and
 * u0.d_2.Y(1), while variant 2 builds a string key from an index and a CacheEntry. The caller must
 * pass arguments that match the variant, since the casts differ by case.
 */
package app.ui;

import app.model.CacheEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiDispatch implements Function2 {
    public final int variant;
    /**
     * The no-argument form always yields the key builder, variant 2.
     */
    public MultiDispatch() {
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // Here the flag result comes first and the composer second, the reverse of the
                // order in the DispatchContent calls.
                ShareComposablesKt.BrandLogo(u0.d_2.Y(1), composer);
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                app.ui2.ComposeUtils.PlatformList(u0.d_2.Y(1), composer);
                return unit;
            }
            case 2: {
                // Item key: the entry's id as text
                ((Integer) obj).intValue();
                CacheEntry cacheEntry = (CacheEntry) obj2;
                Intrinsics.checkNotNullParameter(cacheEntry, "v");
                String key = Long.toString(cacheEntry.id);
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                return key;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                v7.r_2.j(u0.d_2.Y(1), composer);
                return unit;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.SocialOrbit(u0.d_2.Y(1), composer);
                return unit;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.b_2.b(u0.d_2.Y(1), composer);
                return unit;
            }
            // Variants outside 0 to 5 reach d8.f_2.c.
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                d8.f_2.c(u0.d_2.Y(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument is ignored.
     */
    public MultiDispatch(int i, int variant) {
        this.variant = variant;
    }
}
