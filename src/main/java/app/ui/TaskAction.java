/*
 * Zero-argument callback whose b() runs one of five actions chosen by kind, reading its inputs
 * from three untyped slots whose types depend on kind. Kind 0 passes the second slot's string to a
 * handler and sets a state to TRUE. Kind 1 calls a two-argument function with a string and a media
 * title. Kinds 2 and 3 act on a cache entry or a list and then clear a state to null. Any other
 * kind launches CacheClearTask and shows a short toast. Every branch returns ja.r_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.model.CacheEntry;
import app.tasks.SuspendTask;

import com.gartator.klipjar.data.KjList;
import com.gartator.klipjar.data.MediaMeta;

import java.util.List;

public final class TaskAction implements wa.a_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Slot types must match the casts in b() for the chosen kind, or b() throws
     * ClassCastException.
     */
    public TaskAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        ja.r_2 unit = ja.r_2.a;
        switch (this.kind) {
            case 0: {
                f2.f1_2 handler = (f2.f1_2) this.first;
                n2.f_2 text = new n2.f_2((String) this.second, null, 6);
                ((f2.h) handler).a(text);
                ((u0.s0_2) this.third).setValue(Boolean.TRUE);
                return unit;
            }
            case 1:
                ((wa.n_2) this.first).invoke((String) this.second, ((MediaMeta) this.third).getTitle());
                return unit;
            case 2: {
                LinkListsViewModel vm = (LinkListsViewModel) this.first;
                Uri uri = ((CacheEntry) this.second).uri;
                qd.z_2.s(androidx.lifecycle.o0.k(vm), null, null, new SuspendTask(vm, uri, null, 2), 3);
                List items = CacheScreenKt.gradientColors;
                ((u0.s0_2) this.third).setValue(null);
                return unit;
            }
            // The state is cleared only after onSelectList has been called with the list id.
            case 3: {
                StageHost host = (StageHost) this.first;
                KjList list = (KjList) this.second;
                ((wa.k) host.onSelectList).a(list.getId());
                ((u0.s0_2) this.third).setValue(null);
                return unit;
            }
            default: {
                LinkListsViewModel vm = (LinkListsViewModel) this.first;
                Context context = (Context) this.second;
                StringTable settings = (StringTable) this.third;

                qd.z_2.s(androidx.lifecycle.o0.k(vm), qd.i0_2.b, null, new CacheClearTask(vm, null, 0), 2);

                Toast.makeText(context, settings.cacheClearedText, Toast.LENGTH_SHORT).show();

                return unit;
            }
        }
    }
}
