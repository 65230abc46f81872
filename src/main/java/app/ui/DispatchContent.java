/*
 * Function2 that renders one of seven composables, picked by variant, from the value and callback
 * it holds. invoke takes a composer and an Integer change flag; it unboxes the flag but passes the
 * result of u0.d_2.Y(1) to the target instead. The casts in each case fix which types value and
 * callback must hold for that variant, and a mismatch throws ClassCastException at invoke, not at
 * construction.
 */
package app.ui;

import app.media.EntryPlayerKt;
import app.model.CacheEntry;
import com.gartator.klipjar.data.ListsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2 {
    public final int variant;
    public final Object value;
    public final Object callback;

    /**
     * The first argument is not stored; only variant, value and callback matter.
     */
    public DispatchContent(int i, int variant, Object value, Object callback) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.value;
                wa.k onChange = (wa.k) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                app.ui2.InputFieldKt.InputField(text, onChange, composer, changed);
                break;
            }
            // Variants 1 and 3 both take a LinkListsViewModel but need different callback types:
            // ActionCallback here, wa.k for Screen.
            case 1: {
                LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.value;
                app.functions.ActionCallback action = (app.functions.ActionCallback) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                CacheScreenKt.CacheScreen(cacheViewModel, action, composer, changed);
                break;
            }
            // Here value holds the ListsState and callback holds the KjViewModel, so the field
            // name callback does not imply a function.
            case 2: {
                ListsState listsState = (ListsState) this.value;
                KjViewModel kjViewModel = (KjViewModel) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                screens.ScreenKt.Lists(listsState, kjViewModel, composer, changed);
                break;
            }
            case 3: {
                LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.value;
                wa.k onChange = (wa.k) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                screens.ScreenKt.Screen(cacheViewModel, onChange, composer, changed);
                break;
            }
            // Variants 4 and 5 share a String label but differ in callback: a g1.o_2 for
            // LabelChip, a t1.f_2 for IconLabel.
            case 4: {
                String label = (String) this.value;
                g1.o_2 modifier = (g1.o_2) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                ScreensKt.LabelChip(label, modifier, composer, changed);
                break;
            }
            case 5: {
                String label = (String) this.value;
                t1.f_2 icon = (t1.f_2) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                ScreensKt.IconLabel(label, icon, composer, changed);
                break;
            }
            // Every variant other than 0 to 5, negative ones included, plays the CacheEntry held
            // in callback.
            default: {
                LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.value;
                CacheEntry cacheEntry = (CacheEntry) this.callback;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = u0.d_2.Y(1);
                EntryPlayerKt.EntryPlayer(cacheViewModel, cacheEntry, composer, changed);
                break;
            }
        }
        // The result is always Unit; each case breaks out of the switch to get here.
        return Unit.INSTANCE;
    }
}
