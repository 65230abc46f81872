/*
 * Composes the settings tab from the view model. It reads context, strings, colours and a
 * coroutine scope from the composer and turns the view model's and prefs' flows into state. It
 * then emits a title and headed cards in a fixed order. Settings and adCard keep their small
 * pieces of state (the language dialog flag, the ad page's height and failure) through the
 * composer, creating each only when nothing is stored yet. The language dialog is composed after
 * the cards, only while its flag is true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartator.klipjar.data.Prefs;

import app.billing.BillingManager;
import app.material.Dialogs;
import app.theme.KjColors;
import app.theme.KjTheme;

/**
 * The settings tab (android.support.v4.media.session.b_2.i): cards of rows for the language, the
 * format order and the cache; the ads, the ad-free purchase and the supporter status; the tip,
 * becoming a supporter and sharing the app; the ad card while ads are on; the intro and the links;
 * the supported sites. The language row opens the language dialog.
 */
public final class SettingsScreen {
    /**
     * Only static members; never instantiated.
     */
    private SettingsScreen() {
    }

    /**
     * showLanguages is created once, when the composer reports nothing stored, and is reused on
     * later calls, so the dialog's open state outlives a single call of Settings.
     */
    public static void Settings(LinkListsViewModel viewModel, u0.o_2 composer, int changed) {
        composer.X(-1967314211);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        KjStrings strings = AppStrings.currentStrings(composer);
        KjColors colors = (KjColors) composer.k(KjTheme.LocalColors);
        vd.e_2 scope = u0.d_2.z(composer);
        Prefs prefs = viewModel.prefs;
        u0.z0_2 language = u0.d_2.w(viewModel.appLangState, composer);
        u0.c2_2 preferCompatible = u0.d_2.w(viewModel.preferCompatibleState, composer);
        // supporter gates two things below: adsOn, and whether the become-supporter row and its
        // divider are emitted.
        u0.c2_2 supporter = u0.d_2.v(prefs.getSupporter(), Boolean.FALSE, null, composer, 0, 0);
        composer.V(-1967314212);
        Object remembered = composer.K();
        if (remembered == u0.l_2.a) {
            remembered = u0.d_2.M(Boolean.FALSE, null);
            composer.f0(remembered);
        }
        u0.s0_2 showLanguages = (u0.s0_2) remembered;
        composer.p(false);
        // Ads show until the ad-free product is bought or the user is a supporter.
        boolean adsOn = !BillingManager.purchased.getValue() && !((Boolean) supporter.getValue());

        z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
        int keyHash = composer.P;
        u0.c1_2 locals = composer.m();
        g1.o_2 materialized = g1.a_2.c(androidx.compose.foundation.layout.c_2.b, composer);
        composer.Z();
        if (composer.O) {
            composer.l(e2.j_2.b);
        } else {
            composer.i0();
        }
        u0.d_2.T(columnPolicy, composer, e2.j_2.f);
        u0.d_2.T(locals, composer, e2.j_2.e);
        if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
            l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
        }
        u0.d_2.T(materialized, composer, e2.j_2.d);
        // The title, headers and cards are emitted in the order written, so reordering these calls
        // reorders the screen.
        android.support.v4.media.session.b_2.h(strings.settingsTitle, composer, 0);

        android.support.v4.media.session.b_2.l(strings.generalHeader, composer, 0);
        // The general card holds three rows (language, the preferCompatible row as ScreenContent
        // kind 2, and LinksContent variant 0), with a b(0, ...) call between each pair.
        android.support.v4.media.session.b_2.g(card(-1967314214, (c2, ch2) -> {
            new ScreenContent(strings, language, showLanguages).invoke(c2, 0);
            android.support.v4.media.session.b_2.b(0, (u0.o_2) c2);
            new ScreenContent(strings, viewModel, preferCompatible, 2).invoke(c2, 0);
            android.support.v4.media.session.b_2.b(0, (u0.o_2) c2);
            new LinksContent(strings, viewModel, context, 0).invoke(c2, 0);
            return ja.r_2.a;
        }), composer, 0);

        android.support.v4.media.session.b_2.l(strings.adsHeader, composer, 0);
        // The ads card is always emitted; only the ad card after it depends on adsOn, which is
        // worked out once per call of Settings.
        android.support.v4.media.session.b_2.g(card(-1967314215, new SettingsContent(prefs, strings, scope, context)), composer, 0);
        if (adsOn) {
            adCard(colors, composer);
        }

        android.support.v4.media.session.b_2.l(strings.supportHeader, composer, 0);
        android.support.v4.media.session.b_2.g(card(-1967314216, (c2, ch2) -> {
            new ScreenContentLambda(strings, 4, context).invoke(c2, 0);
            // When supporter is true, the become-supporter row disappears together with the b(0,
            // ...) call before it, so the tip row is followed directly by the share row's divider.
            if (!((Boolean) supporter.getValue())) {
                android.support.v4.media.session.b_2.b(0, (u0.o_2) c2);
                android.support.v4.media.session.b_2.a(strings.becomeSupporterTitle, strings.becomeSupporterText,
                        new ShowThanksAction(scope, context, prefs, 0), (u0.o_2) c2, 0);
            }
            android.support.v4.media.session.b_2.b(0, (u0.o_2) c2);
            android.support.v4.media.session.b_2.a(strings.shareAppTitle, strings.shareAppText,
                    new DeferredAction(strings.shareAppMessage, 2, context), (u0.o_2) c2, 0);
            return ja.r_2.a;
        }), composer, 0);

        // The second LinksContent (variant 1) gets a card with no header above it.
        android.support.v4.media.session.b_2.g(card(-1967314217, new LinksContent(strings, viewModel, context, 1)), composer, 0);

        android.support.v4.media.session.b_2.l(strings.platformsHeader, composer, 0);
        android.support.v4.media.session.b_2.g(card(-1967314218, new ScreenContentLambda(colors, strings)), composer, 0);
        composer.p(true);

        // The same showLanguages state is handed to StateResetAction, ContentSwitch and
        // ListsScreenContent, and the dialog exists only while it holds true.
        if ((Boolean) showLanguages.getValue()) {
            // Picking a language saves it and closes the dialog; Cancel only closes it.
            Dialogs.alert(new StateResetAction(showLanguages, 19), card(-1967314219, new ContentSwitch(showLanguages, strings, 4)),
                    null, null, card(-1967314220, (c2, ch2) -> {
                        r0.x0_2.b(strings.languageTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (u0.o_2) c2, 0, 0, 131070);
                        return ja.r_2.a;
                    }), card(-1967314221, new ListsScreenContent(strings, viewModel, language, showLanguages, colors)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        // Paired with the X call at the start, as adCard pairs its own X and t calls.
        composer.t();
    }

    /**
     * The ad card: the ad page in a WebView whose height follows what the page reports, under a
     * header with the ad-free offer once the page has a height. A page that fails to load hides the
     * card.
     */
    private static void adCard(KjColors colors, u0.o_2 composer) {
        composer.X(-1967314222);
        composer.V(-1967314223);
        // height is made from 0 and failed from Boolean.FALSE, each only when the composer has
        // nothing stored; these are the two states handed to WebViewFactory below.
        Object height = composer.K();
        if (height == u0.l_2.a) {
            height = u0.d_2.L(0);
            composer.f0(height);
        }
        Object failed = composer.K();
        if (failed == u0.l_2.a) {
            failed = u0.d_2.M(Boolean.FALSE, null);
            composer.f0(failed);
        }
        composer.p(false);
        u0.w0_2 heightState = (u0.w0_2) height;
        u0.s0_2 failedState = (u0.s0_2) failed;
        // Once failedState holds true, nothing of the card is emitted, and nothing in this file
        // sets it back.
        if (!((Boolean) failedState.getValue())) {
            g1.o_2 modifier = eb.f0_2.r(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6),
                    g0.e_2.b(16));
            z.v_2 columnPolicy = z.t_2.a(z.i_2.c, g1.b_2.B, composer, 0);
            int keyHash = composer.P;
            u0.c1_2 locals = composer.m();
            g1.o_2 materialized = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(e2.j_2.b);
            } else {
                composer.i0();
            }
            u0.d_2.T(columnPolicy, composer, e2.j_2.f);
            u0.d_2.T(locals, composer, e2.j_2.e);
            if (composer.O || !xa.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                l2.q_2.r(keyHash, composer, keyHash, e2.j_2.g);
            }
            u0.d_2.T(materialized, composer, e2.j_2.d);
            // The height the page reports (HeightCallback), 0 until it has one.
            int pageHeight = heightState.i();
            // The header's visibility is tied to pageHeight > 0, so it appears only once the page
            // has reported a height.
            androidx.compose.animation.a_2.b(pageHeight > 0, null, null, null, null,
                    new c1.a_2(-1967314225, new ContentRenderer(colors, 0), true), composer, 0);
            // onReset and update are left to their defaults (bits 2 and 4).
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new WebViewFactory(heightState, failedState),
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, pageHeight), null,
                    new ViewCallbacks(4), null, composer, 0, 20);
            composer.p(true);
        }
        composer.t();
    }

    /**
     * Wraps content with its key and true. The keys used in this file are all distinct
     * (-1967314214 to -1967314221 for cards, with others nearby), so a new call site can take an
     * unused one.
     */
    private static c1.a_2 card(int key, kotlin.jvm.functions.Function2 content) {
        return new c1.a_2(key, content, true);
    }
}
