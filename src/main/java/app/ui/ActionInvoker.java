/*
 * Adapts a two-argument invoke into a call to one of three row composables. The constructor that
 * ran fixes kind, and value, content and onClick hold that row's arguments.
 */
package app.ui;

import com.gartator.klipjar.data.ListItem;

import lists.ListItemRowKt;

public final class ActionInvoker implements wa.n_2 {
    public final int kind;
    public final Object value;
    public final wa.a_2 onClick;
    public final Object content;

    /**
     * The first two constructors differ only in whether the String or the icon comes first, and
     * Java overloading uses that order to pick kind 0 or 1. The trailing int is never stored.
     */
    public ActionInvoker(String str, t1.f_2 icon, wa.a_2 actionCallback, int i) {
        this.kind = 0;
        this.value = str;
        this.content = icon;
        this.onClick = actionCallback;
    }

    public ActionInvoker(t1.f_2 icon, String str, wa.a_2 actionCallback, int i) {
        this.kind = 1;
        this.content = icon;
        this.value = str;
        this.onClick = actionCallback;
    }

    /**
     * For a ListItem, content holds a second callback rather than an icon.
     */
    public ActionInvoker(ListItem listItem, wa.a_2 actionCallback, wa.a_2 actionCallback2, int i) {
        this.kind = 2;
        this.value = listItem;
        this.onClick = actionCallback;
        this.content = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String label = (String) this.value;
                t1.f_2 icon = (t1.f_2) this.content;
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).intValue();
                // The incoming flag argument is unboxed but discarded, and each branch passes
                // u0.d_2.Y(1) instead.
                int changed = u0.d_2.Y(1);
                ScreensKt.ActionRow(changed, label, icon, composer, this.onClick);
                break;
            case 1:
                t1.f_2 icon2 = (t1.f_2) this.content;
                String label2 = (String) this.value;
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = u0.d_2.Y(1);
                // Passes the same label, icon and callback as kind 0, but to w1.c_2.b.
                w1.c_2.b(changed2, label2, icon2, composer2, this.onClick);
                break;
            default:
                ListItem item = (ListItem) this.value;
                wa.a_2 secondCallback = (wa.a_2) this.content;
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Number) obj2).intValue();
                int changed3 = u0.d_2.Y(1);
                ListItemRowKt.ListItemRow(item, this.onClick, secondCallback, composer3, changed3);
                break;
        }
        return ja.r_2.a;
    }
}
