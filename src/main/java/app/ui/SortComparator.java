/*
 * Orders items by a key that kind fixes at construction: a case-insensitive title for link
 * results, or the value from ComposeUtils.getItemHeight for download, direct and merge items. Each
 * comparison goes through ComposeUtils.compareNullable.
 */
package app.ui;

import com.gartator.klipjar.data.DirectItem;
import com.gartator.klipjar.data.DownloadItem;
import com.gartator.klipjar.data.MergeItem;

import app.ui2.ComposeUtils;

import java.util.Comparator;
import java.util.Locale;

/**
 * Chooses an ordering by kind: 0 compares results by lowercased title, 1 compares download
 * items by height ascending, and 2 and 3 compare direct or merge items by height.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LinkResult linkResult = (LinkResult) obj;
                UiState state = linkResult.state;
                // A result in ReadyState is keyed by its metadata title, and any other state falls
                // back to the link's url, so entries in different states sort together in one
                // order.
                String title = state instanceof ReadyState ? ((ReadyState) state).result.getMeta().getTitle() : linkResult.url;
                // Lowercasing with Locale.ROOT makes the order ignore case and the device locale.
                // For example, "Beta" and "alpha" become "beta" and "alpha", so alpha sorts first.
                Locale locale = Locale.ROOT;
                String lowerCase = title.toLowerCase(locale);
                xa.l_2.e(lowerCase, "toLowerCase(...)");
                LinkResult linkResult2 = (LinkResult) obj2;
                UiState state2 = linkResult2.state;
                String lowerCase2 = (state2 instanceof ReadyState ? ((ReadyState) state2).result.getMeta().getTitle() : linkResult2.url).toLowerCase(locale);
                xa.l_2.e(lowerCase2, "toLowerCase(...)");
                return ComposeUtils.compareNullable(lowerCase, lowerCase2);
            }
            case 1:
                // Ascending, because the first item's height is the first argument; kinds 2 and 3
                // swap the arguments.
                return ComposeUtils.compareNullable(ComposeUtils.getItemHeight((DownloadItem) obj), ComposeUtils.getItemHeight((DownloadItem) obj2));
            case 2:
                // Descending order
                return ComposeUtils.compareNullable(ComposeUtils.getItemHeight((DirectItem) obj2), ComposeUtils.getItemHeight((DirectItem) obj));
            default:
                // Descending order
                return ComposeUtils.compareNullable(ComposeUtils.getItemHeight((MergeItem) obj2), ComposeUtils.getItemHeight((MergeItem) obj));
        }
    }
}
