/*
 * Navigation options callback that fills a d7.e0_2 builder using state read from the stored
 * d7.a0_2 at call time. The variant is stored, but every case runs the same steps, so any int
 * gives the same result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBlock implements wa.k {
    public final int variant;
    public final d7.a0_2 navController;

    /**
     * The int is kept as variant; values above 3 land in the default case, which behaves the same.
     */
    public NavigateBlock(d7.a0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        d7.a0_2 navController = this.navController;
        d7.e0_2 builder = (d7.e0_2) obj;
        switch (i) {
            case 0: {
                // The check names the receiver $this$navigate, so a null builder fails here before
                // any field is written.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int navConstant = d7.x_2.C;
                // d is taken from the u of v7.r_2.v applied to navController.f(), so it follows
                // the controller's state when the block runs, not when it was constructed.
                builder.d = v7.r_2.v(navController.f()).u;
                c5.c_2 options = new c5.c_2();
                options.a = true;
                // A fresh c5.c_2 has its a set to true, so e always ends up true.
                builder.e = options.a;
                // b and c are set to true as well.
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int navConstant = d7.x_2.C;
                builder.d = v7.r_2.v(navController.f()).u;
                c5.c_2 options = new c5.c_2();
                options.a = true;
                builder.e = options.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int navConstant = d7.x_2.C;
                builder.d = v7.r_2.v(navController.f()).u;
                c5.c_2 options = new c5.c_2();
                options.a = true;
                builder.e = options.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int navConstant = d7.x_2.C;
                builder.d = v7.r_2.v(navController.f()).u;
                c5.c_2 options = new c5.c_2();
                options.a = true;
                builder.e = options.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                int navConstant = d7.x_2.C;
                builder.d = v7.r_2.v(navController.f()).u;
                c5.c_2 options = new c5.c_2();
                options.a = true;
                builder.e = options.a;
                builder.b = true;
                builder.c = true;
                return unit;
            }
        }
    }
}
