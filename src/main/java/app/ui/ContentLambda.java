/*
 * Implements a three-argument wa.o_2 whose g method renders one of three pieces of content chosen
 * by switchId, with value holding that branch's captured object. Branch 0 maps a page index to the
 * intro page, onboarding or the main page for a LinkListsViewModel. Branch 1 draws value as a
 * String in a TextButton row. The last branch emits a clickable overlay box whose action is built
 * from the u0.s0_2 in value.
 */
package app.ui;

import intro.IntroPageKt;
import screens.MainPageKt;
import app.theme.KjTextStyles;

public final class ContentLambda implements wa.o_2 {
    public final int switchId;
    public final Object value;

    public ContentLambda(Object obj, int switchId) {
        this.switchId = switchId;
        this.value = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The low bits 6 of the flag word are filled in only when the caller left them
                // clear: 4 when composer.d(intValue) returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.d(intValue) ? 4 : 2;
                }
                // When the flag word masked with 19 equals 18 and composer.B() is true, the branch
                // calls P and emits no page.
                if ((intValue2 & 19) == 18 && composer.B()) {
                    composer.P();
                } else if (intValue == 0) {
                    composer.V(-705958738);
                    IntroPageKt.IntroPage(0, composer);
                    composer.p(false);
                } else if (intValue != 1) {
                    composer.V(-705955475);
                    MainPageKt.MainPage((LinkListsViewModel) this.value, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-705957679);
                    LinkListsViewModel cacheViewModel = (LinkListsViewModel) this.value;
                    composer.V(-705956874);
                    // The completeOnboarding action is rebuilt only when
                    // composer.h(cacheViewModel) is true or K() returns the u0.l_2.a marker;
                    // otherwise the instance stored by f0 is reused, so Onboarding keeps getting
                    // the same action for the same view model.
                    boolean changed = composer.h(cacheViewModel);
                    Object cached = composer.K();
                    if (changed || cached == u0.l_2.a) {
                        cached = new LaunchCoroutineAction(0, 8, LinkListsViewModel.class, cacheViewModel, "completeOnboarding", "completeOnboarding()Lkotlinx/coroutines/Job;");
                        composer.f0(cached);
                    }
                    wa.a_2 onComplete = (wa.a_2) cached;
                    composer.p(false);
                    ScreensKt.Onboarding(onComplete, composer, 0);
                    composer.p(false);
                }
                return ja.r_2.a;
            case 1:
                z.d1_2 rowScope = (z.d1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                xa.l_2.f(rowScope, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    r0.x0_2.b((String) this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return ja.r_2.a;
            default:
                s.s_2 visibilityScope = (s.s_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                ((Number) obj3).intValue();
                xa.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                g1.o_2 clipped = eb.f0_2.r(g1.l_2.a, g0.e_2.a());
                long black = n1.x_2.c;
                g1.o_2 background = androidx.compose.foundation.a_2.b(clipped, n1.x_2.b(black, 0.18f), n1.s_2.a_3);
                composer3.V(1994265900);
                u0.s0_2 toggleState = (u0.s0_2) this.value;
                // Same rule as above: a new StateResetAction is built only when f(toggleState) is
                // true or nothing is cached.
                boolean stateChanged = composer3.f(toggleState);
                Object cachedAction = composer3.K();
                if (stateChanged || cachedAction == u0.l_2.a) {
                    cachedAction = new StateResetAction(toggleState, 15);
                    composer3.f0(cachedAction);
                }
                wa.a_2 onClick = (wa.a_2) cachedAction;
                composer3.p(false);
                g1.o_2 base = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), 36, Float.NaN), 16, 0.0f, 2);
                c2.i0_2 measurePolicy = z.m_2.e(g1.b_2.t, false);
                int compositeHash = composer3.P;
                u0.c1_2 localMap = composer3.m();
                g1.o_2 materialized = g1.a_2.c(base, composer3);
                e2.k.a.getClass();
                e2.i_2 constructor = e2.j_2.b;
                // Z() opens the node; when composer.O is true a node is created with constructor,
                // otherwise i0() is called. The measure policy, local map, hash and modifier are
                // then applied through u0.d_2.T, and p(true) further down closes the node after
                // its text child.
                composer3.Z();
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.i0();
                }
                u0.d_2.T(measurePolicy, composer3, e2.j_2.f);
                u0.d_2.T(localMap, composer3, e2.j_2.e);
                e2.h setCompositeHash = e2.j_2.g;
                // The composite hash is written only when O is true or the value read from K()
                // differs from compositeHash, so an unchanged hash is not written again.
                if (composer3.O || !xa.l_2.a(composer3.K(), Integer.valueOf(compositeHash))) {
                    l2.q_2.r(compositeHash, composer3, compositeHash, setCompositeHash);
                }
                u0.d_2.T(materialized, composer3, e2.j_2.d);
                r0.x0_2.b(AppStrings.currentStrings(composer3).overlayLabel, null, black, va.a_2.l(14), s2.r_2.w, KjTextStyles.labelLarge.a.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130962);
                composer3.p(true);
                return ja.r_2.a;
        }
    }
}
