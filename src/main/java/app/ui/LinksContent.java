/*
 * Builds the content of two settings-style sections, and kind picks which one invoke renders. Each
 * row is a b_2.a call given a title, a subtitle and a click handler. Every handler object is
 * carried from one pass to the next through the composer: K() returns the stored object, which is
 * rebuilt and stored with f0 only when a checked input changed or the stored value is the u0.l_2.a
 * sentinel. Each lookup sits between V with a fixed key and p(false), so the two calls must stay
 * paired.
 */
package app.ui;

import android.content.Context;

public final class LinksContent implements wa.n_2 {
  public final int kind;
  public final StringTable strings;
  public final LinkListsViewModel viewModel;
  /**
   * Handed to every click action built below, so a new Context forces each of them to be rebuilt.
   */
  public final Context context;

  public LinksContent(StringTable strings, LinkListsViewModel viewModel, Context context, int kind) {
    this.kind = kind;
    this.strings = strings;
    this.viewModel = viewModel;
    this.context = context;
  }

  public final void renderTaskRow(u0.o_2 composer, int changed) {
    // Drawing is skipped for P() only when bits 0 and 1 of changed equal 2 and B() returns true. A
    // changed of 2 can skip, while 3 or 0 always draws.
    if ((changed & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      StringTable table = strings;
      String title = table.taskTitle;
      String subtitle = table.taskSubtitle;
      composer.V(1818663541);
      LinkListsViewModel model = viewModel;
      boolean modelChanged = composer.h(model);
      Context appContext = context;
      // The bitwise | rather than || makes all three checks run on every pass, so none of them is
      // skipped after an earlier one returns true.
      boolean invalid = modelChanged | composer.h(appContext) | composer.f(table);
      Object cached = composer.K();
      if (invalid || cached == u0.l_2.a) {
        // TaskAction is built from the model, the context and the string table, which is why all
        // three take part in the check above.
        cached = new TaskAction(model, appContext, table, 4);
        composer.f0(cached);
      }

      wa.a_2 onClick = (wa.a_2) cached;
      composer.p(false);
      android.support.v4.media.session.b_2.a(title, subtitle, onClick, composer, 0);
    }

  }

  public final void renderLinkRows(u0.o_2 composer, int changed) {
    // Uses the same skip rule as renderTaskRow, with the branches written the other way round.
    if ((changed & 3) != 2 || !composer.B()) {
      StringTable table = strings;
      android.support.v4.media.session.b_2.l(table.sectionHeader, composer, 48);
      // b_2.b(0, …) runs after the header and after each row except the last, six times in all.
      android.support.v4.media.session.b_2.b(0, composer);
      String resetTitle = table.resetTitle;
      String resetSubtitle = table.resetSubtitle;
      composer.V(1818672988);
      LinkListsViewModel model = viewModel;
      boolean modelChanged = composer.h(model);
      Object resetCached = composer.K();
      u0.n0 empty = u0.l_2.a;
      // The reset handler depends only on the model, so a changed Context does not rebuild it.
      if (modelChanged || resetCached == empty) {
        resetCached = new ResetCallback(model, 2);
        composer.f0(resetCached);
      }

      wa.a_2 onReset = (wa.a_2) resetCached;
      composer.p(false);
      android.support.v4.media.session.b_2.a(resetTitle, resetSubtitle, onReset, composer, 0);
      android.support.v4.media.session.b_2.b(0, composer);
      String privacyTitle = table.privacyTitle;
      composer.V(1818676431);
      Context appContext = context;
      boolean privacyContextChanged = composer.h(appContext);
      Object privacyCached = composer.K();
      if (privacyContextChanged || privacyCached == empty) {
        // ClickAction kinds 7 to 11 pick the target of the five context-based rows. Each row sits
        // in its own V group with its own key.
        privacyCached = new ClickAction(appContext, 7);
        composer.f0(privacyCached);
      }

      wa.a_2 onPrivacy = (wa.a_2) privacyCached;
      composer.p(false);
      // The privacy, terms and website rows pass a fixed literal subtitle and flag 48. The rows
      // whose subtitles come from the table pass 0.
      android.support.v4.media.session.b_2.a(privacyTitle, "sample.example/app-privacy", onPrivacy, composer, 48);
      android.support.v4.media.session.b_2.b(0, composer);
      String termsTitle = table.termsTitle;
      composer.V(1818680333);
      boolean termsContextChanged = composer.h(appContext);
      Object termsCached = composer.K();
      if (termsContextChanged || termsCached == empty) {
        termsCached = new ClickAction(appContext, 8);
        composer.f0(termsCached);
      }

      wa.a_2 onTerms = (wa.a_2) termsCached;
      composer.p(false);
      android.support.v4.media.session.b_2.a(termsTitle, "sample.example/app-terms", onTerms, composer, 48);
      android.support.v4.media.session.b_2.b(0, composer);
      String websiteTitle = table.websiteTitle;
      composer.V(1818683906);
      boolean websiteContextChanged = composer.h(appContext);
      Object websiteCached = composer.K();
      if (websiteContextChanged || websiteCached == empty) {
        websiteCached = new ClickAction(appContext, 9);
        composer.f0(websiteCached);
      }

      wa.a_2 onWebsite = (wa.a_2) websiteCached;
      composer.p(false);
      android.support.v4.media.session.b_2.a(websiteTitle, "sample.example", onWebsite, composer, 48);
      android.support.v4.media.session.b_2.b(0, composer);
      String linkTitle = table.linkTitle;
      String linkSubtitle = table.linkSubtitle;
      composer.V(1818686984);
      boolean linkContextChanged = composer.h(appContext);
      Object linkCached = composer.K();
      if (linkContextChanged || linkCached == empty) {
        linkCached = new ClickAction(appContext, 10);
        composer.f0(linkCached);
      }

      wa.a_2 onLink = (wa.a_2) linkCached;
      composer.p(false);
      android.support.v4.media.session.b_2.a(linkTitle, linkSubtitle, onLink, composer, 0);
      android.support.v4.media.session.b_2.b(0, composer);
      String otherLinkTitle = table.otherLinkTitle;
      String otherLinkSubtitle = table.otherLinkSubtitle;
      composer.V(1818690313);
      boolean otherContextChanged = composer.h(appContext);
      Object otherCached = composer.K();
      if (otherContextChanged || otherCached == empty) {
        otherCached = new ClickAction(appContext, 11);
        composer.f0(otherCached);
      }

      wa.a_2 onOtherLink = (wa.a_2) otherCached;
      composer.p(false);
      android.support.v4.media.session.b_2.a(otherLinkTitle, otherLinkSubtitle, onOtherLink, composer, 0);
    } else {
      composer.P();
    }

  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Kind 0 renders the task row, and any other kind renders the header and the link rows.
    switch (kind) {
      case 0:
        renderTaskRow((u0.o_2) arg1, ((Number) arg2).intValue());
        return ja.r_2.a;
      default:
        renderLinkRows((u0.o_2) arg1, ((Number) arg2).intValue());
        return ja.r_2.a;
    }
  }
}
