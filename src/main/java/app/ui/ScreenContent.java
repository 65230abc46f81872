/*
 * Composable content callback with four behaviours: variant 0 draws through r0.l0_2.c with a
 * titled ContentLambda, 1 builds a language title and subtitle for b_2.a, 2 and any other
 * unmatched value feed a Boolean and a LinkListsViewModel handler to b_2.k, and 3 delegates to
 * invokeIllustration. Variants 0 to 2 share one pattern: if the change flags and composer.B()
 * allow it, composer.P() runs and nothing is drawn; otherwise a handler is remembered in the
 * composer and passed to the drawing call. fraction, content and index are mutable and are read
 * only by variant 3.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The 3-argument constructor stores its second argument in titleState and its third in extra. The
 * 4-argument constructor takes (model, extra, titleState), so the argument order differs between
 * the two. The (fraction, content) and (modifier, fraction) constructors make variant 3, which
 * draws an onboarding illustration (index 0 CenteredContainer, 1 SparkleOverlay).
 */
public final class ScreenContent implements wa.n_2 {
    public final int variant;
    public final Object model;
    public final Object extra;
    public final Object titleState;
    public float fraction;
    public Object content;
    public int index;

    /**
     * mask is not used; the chained call sets variant to 3 and leaves model, extra and titleState
     * null.
     */
    public ScreenContent(float fraction, c1.a_2 content, int mask) {
        this(null, null, null, 3);
        this.index = 0;
        this.fraction = fraction;
        this.content = content;
    }

    public ScreenContent(g1.o_2 content, float fraction, int mask) {
        this(null, null, null, 3);
        this.index = 1;
        this.content = content;
        this.fraction = fraction;
    }

    public ScreenContent(KjStrings kjStrings, u0.s0_2 titleState, u0.s0_2 extra) {
        this.variant = 1;
        this.model = kjStrings;
        this.titleState = titleState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 3 is handled before the switch, so the switch never sees it.
        if (this.variant == 3) {
            return this.invokeIllustration(obj, obj2);
        }
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                wa.k onValue = (wa.k) this.model;
                // For example, changed 6 gives 6 & 3 = 2, so when composer.B() is true only P
                // runs.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // V and p(false) bracket the K read and the f0 store of the handler; the
                    // numeric key passed to V differs per variant.
                    composer.V(938403419);
                    boolean callbackChanged = composer.f(onValue);
                    // In this variant extra holds the state given to TextValueCallback, and
                    // titleState holds a String, not a state.
                    u0.s0_2 mutableState = (u0.s0_2) this.extra;
                    Object remembered = composer.K();
                    // Rebuild the click handler only when the callback changed or nothing is remembered yet
                    if (callbackChanged || remembered == u0.l_2.a) {
                        remembered = new TextValueCallback(onValue, mutableState, 2);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    r0.l0_2.c(onClick, null, false, null, null, null, c1.b_2.b(1223903423, new ContentLambda((String) this.titleState, 1), composer), composer, 805306368);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // titleState here is a u0.c2_2 whose value is the stored code; a null or
                    // unknown code makes language null.
                    AppLanguage language = LanguageLookupKt.findLanguage((String) ((u0.c2_2) this.titleState).getValue());
                    KjStrings kjStrings = (KjStrings) this.model;
                    String title = kjStrings.languageTitle;
                    // With no match, the subtitle joins the auto label and the device language
                    // label, so "Auto" and "English" give "Auto · English".
                    String subtitle = language != null ? language.label : kjStrings.autoLanguageLabel + " · " + LanguageLookupKt.currentLanguage().label;
                    composer.V(1818577334);
                    u0.s0_2 mutableState = (u0.s0_2) this.extra;
                    Object remembered = composer.K();
                    // Built only once: the remembered StateResetAction is not rebuilt even if extra
                    // refers to a different state later.
                    if (remembered == u0.l_2.a) {
                        remembered = new StateResetAction(mutableState, 18);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    android.support.v4.media.session.b_2.a(title, subtitle, onClick, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // In the default case extra is the LinkListsViewModel and titleState is a u0.c2_2
                // holding a Boolean, which is read as checked.
                LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.extra;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    KjStrings kjStrings = (KjStrings) this.model;
                    String title = kjStrings.toggleTitle;
                    String subtitle = kjStrings.toggleSubtitle;
                    boolean checked = ((Boolean) ((u0.c2_2) this.titleState).getValue()).booleanValue();
                    composer.V(1818582689);
                    boolean modelChanged = composer.h(cacheViewModel);
                    Object remembered = composer.K();
                    // Unlike variant 1, the handler is rebuilt whenever composer.h reports a
                    // different view model.
                    if (modelChanged || remembered == u0.l_2.a) {
                        remembered = new CacheViewModelAction(cacheViewModel, 3);
                        composer.f0(remembered);
                    }
                    wa.k onCheckedChange = (wa.k) remembered;
                    composer.p(false);
                    android.support.v4.media.session.b_2.k(title, subtitle, checked, onCheckedChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the arguments go to model, extra and titleState in that order, and i
     * becomes the variant.
     */
    public ScreenContent(Object model, Object extra, Object titleState, int i) {
        this.variant = i;
        this.model = model;
        this.extra = extra;
        this.titleState = titleState;
    }

    /**
     * Index 0 draws CenteredContainer with content as its body, and any other index draws
     * SparkleOverlay with content as a modifier; both pass u0.d_2.Y(55) and return ja.r_2.a rather
     * than Unit.INSTANCE.
     */
    private Object invokeIllustration(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                c1.a_2 body = (c1.a_2) this.content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                float fraction = this.fraction;
                int changed = u0.d_2.Y(55);
                ScreensKt.CenteredContainer(fraction, body, composer, changed);
                break;
            }
            default: {
                g1.o_2 modifier = (g1.o_2) this.content;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Number) changedArg).intValue();
                float fraction = this.fraction;
                int changed = u0.d_2.Y(55);
                ScreensKt.SparkleOverlay(modifier, fraction, composer, changed);
            }
        }

        return ja.r_2.a;
    }
}
