/*
 * Defers one of two ComposeUtils calls until invoke. Kind 0 treats source as a List and calls
 * GroupedResults; any other kind treats it as a LinkResult and calls ResultItem. Both calls
 * receive the same captured lookup, enabled flag, selection set and content lambdas.
 */
package app.ui;

import app.ui2.ComposeUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionContent implements wa.n_2 {
  public final int kind;
  public final Object source;
  public final Map lookup;
  public final boolean enabled;
  public final Set selected;
  public final wa.o_2 itemContent;
  public final wa.n_2 trailingContent;

  public SectionContent(Object source, Map lookup, boolean enabled, Set selected, wa.o_2 itemContent, wa.n_2 trailingContent, int flags, int kind) {
    this.kind = kind;
    this.source = source;
    this.lookup = lookup;
    this.enabled = enabled;
    this.selected = selected;
    this.itemContent = itemContent;
    this.trailingContent = trailingContent;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (kind) {
      case 0: {
        List results = (List) source;
        u0.o_2 composer = (u0.o_2) arg1;
        ((Number) arg2).intValue();
        // The caller's flags are unboxed and dropped, and both branches pass the fixed value
        // Y(196609) instead.
        int changed = u0.d_2.Y(196609);
        ComposeUtils.GroupedResults(results, lookup, enabled, selected, itemContent, trailingContent, composer, changed);
        break;
      }
      default: {
        // A source of the wrong type for the kind throws ClassCastException here.
        LinkResult result = (LinkResult) source;
        u0.o_2 composer = (u0.o_2) arg1;
        ((Number) arg2).intValue();
        int changed = u0.d_2.Y(196609);
        ComposeUtils.ResultItem(result, lookup, enabled, selected, itemContent, trailingContent, composer, changed);
        break;
      }
    }

    return ja.r_2.a;
  }
}
