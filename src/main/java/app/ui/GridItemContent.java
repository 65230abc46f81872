/*
 * Builds one cell of the library grid: the CacheEntry at the requested index goes to
 * CacheScreenKt.CacheItem together with its index and two click actions. Each action is stored
 * through the composer and rebuilt only when what it captures changes, so repeated calls for the
 * same cell hand CacheItem the same action objects.
 */
package app.ui;

import app.model.CacheEntry;

import java.util.List;

/**
 * One cell of the library grid: the entry at the index as a CacheItem. A tap plays it
 * (vm.selectedVideo) and the corner button asks to delete it (pendingDelete).
 */
public final class GridItemContent implements wa.p_2 {
    public final List entries;
    public final LinkListsViewModel vm;
    public final u0.s0_2 pendingDelete;

    public GridItemContent(List entries, LinkListsViewModel vm, u0.s0_2 pendingDelete) {
        this.entries = entries;
        this.vm = vm;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index arrives boxed; an index outside entries makes get throw
        // IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        CacheEntry entry = (CacheEntry) this.entries.get(index);
        u0.n0 empty = u0.l_2.a;
        composer.V(-1018246313);
        // The play action captures both the view model and the entry, so a change in either, or no
        // stored value yet, builds a fresh ThunkAction.
        boolean changed = composer.h(this.vm) | composer.h(entry);
        Object play = composer.K();
        if (changed || play == empty) {
            play = new ThunkAction(this.vm, 0, entry);
            composer.f0(play);
        }
        composer.p(false);
        composer.V(-1018246314);
        // The delete action captures pendingDelete and the entry, but only the entry is compared
        // here.
        boolean entryChanged = composer.h(entry);
        Object askDelete = composer.K();
        if (entryChanged || askDelete == empty) {
            askDelete = new ThunkAction(this.pendingDelete, 1, entry);
            composer.f0(askDelete);
        }
        composer.p(false);
        CacheScreenKt.CacheItem(entry, index, (wa.a_2) play, (wa.a_2) askDelete, composer, 0);
        return ja.r_2.a;
    }
}
