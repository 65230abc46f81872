/*
 * Emits one of three Compose sections from invoke(composer, changedFlags), with the body picked by
 * kind and the four Object slots reinterpreted per kind. Kind 0 builds a DeferredAction over the
 * view model and dialog flag and hands it, with a RowContent made from the strings, to r0.l0_2.c.
 * Kind 1 draws a fixed-size illustration of nested shapes, with labels orbiting the center and
 * three sparkle overlays. Kind 2, and any other kind, builds the ad and supporter settings rows
 * from Prefs, BillingManager and ClipboardStore state. Every branch first checks whether the
 * composer allows skipping.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.gartator.klipjar.data.Prefs;

import java.util.List;

import app.billing.BillingManager;

public final class SettingsContent implements wa.n_2 {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and every other value, including
     * the 2 set by the Prefs constructor, runs the settings branch.
     */
    public final int kind;

    /**
     * The four slots have no fixed type. invoke casts them per kind, so the constructor and kind
     * must agree or a ClassCastException follows.
     */
    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    /**
     * Fixes kind at 2 and stores scope in second and strings in third, matching the casts the
     * settings branch makes.
     */
    public SettingsContent(
            @NonNull Prefs prefs,
            @NonNull StringTable strings,
            vd.e_2 scope,
            @NonNull Context context
    ) {
        this.kind = 2;
        this.first = prefs;
        this.third = strings;
        this.second = scope;
        this.fourth = context;
    }

    /** Kind 0, the library's clear-all confirm: the view model, the dialog's flag, the strings and the palette. */
    public SettingsContent(LinkListsViewModel model, u0.s0_2 dialogState, StringTable strings, Object colors, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = dialogState;
        this.third = strings;
        this.fourth = colors;
    }

    @Override
    @NonNull
    public final Object invoke(Object obj, Object obj1) {
        int kind = this.kind;
        u0.n0 empty = u0.l_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        ja.r_2 unit = ja.r_2.a;

        // Remembered lambdas are reused unless their inputs changed.
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj1).intValue();
                LinkListsViewModel model = (LinkListsViewModel) first;
                // The low two bits of changed decide skipping. With changed = 6, 6 & 3 is 2, and
                // if composer.B() also returns true only composer.P() runs and nothing is emitted.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(314049826);
                    // The DeferredAction is rebuilt only when model changed or the slot read
                    // returned the value held in empty. It therefore always captures the current
                    // view model together with dialogState.
                    boolean modelChanged = composer.h(model);
                    u0.s0_2 dialogState = (u0.s0_2) second;
                    Object action = composer.K();
                    if (modelChanged || action == empty) {
                        action = new DeferredAction(model, 3, dialogState);
                        composer.f0(action);
                    }
                    wa.a_2 onClick = (wa.a_2) action;
                    composer.p(false);
                    // RowContent with kind 1 receives the strings and the fourth slot, which the
                    // kind 0 constructor fills with colors.
                    r0.l0_2.c(onClick, null, false, null, null, null,
                            c1.b_2.b(-2134440437, new RowContent((StringTable) third, 1, fourth), composer),
                            composer, 805306368);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Sizes nest from 300 for the outer box through 232 for the image, 170 for the
                    // tinted circle and 128 for the inner box. Each box is laid out by a policy
                    // built from the same center value.
                    float size = 300;
                    g1.l_2 modifier = g1.l_2.a;
                    g1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, size);
                    g1.g_2 center = g1.b_2.t;
                    // Kind 1 expects second to be a List of String labels and first, third and
                    // fourth to be u0.c2_2 values. third and fourth are read with getValue on
                    // every label, while first only goes to SpinnerLambda.
                    u0.c2_2 colorState = (u0.c2_2) first;
                    Iterable labels = (List) second;
                    u0.c2_2 rotation = (u0.c2_2) third;
                    u0.c2_2 wobble = (u0.c2_2) fourth;
                    c2.i0_2 measurePolicy = z.m_2.e(center, false);
                    int keyHash = composer.P;
                    u0.c1_2 localMap = composer.m();
                    g1.o_2 materialized = g1.a_2.c(boxModifier, composer);
                    e2.i_2 constructor = e2.j_2.b;
                    // Each composer.Z() call is closed by a later composer.p(true): one for the
                    // outer box, one for the inner box and one per label. The labels are therefore
                    // emitted after the inner box closes but inside the outer one.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    e2.h setMeasurePolicy = e2.j_2.f;
                    u0.d_2.T(measurePolicy, composer, setMeasurePolicy);
                    e2.h setLocalMap = e2.j_2.e;
                    u0.d_2.T(localMap, composer, setLocalMap);
                    e2.h setKeyHash = e2.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !xa.l_2.a(composer.K(), keyHash)) {
                        l2.q_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.h setModifier = e2.j_2.d;
                    u0.d_2.T(materialized, composer, setModifier);

                    g1.o_2 imageModifier = androidx.compose.foundation.layout.c_2.h(modifier, 232);
                    composer.V(121480246);
                    Object drawBlock = composer.K();
                    // ViewCallbacks(9) captures nothing that can change, so it is built once and
                    // reused on every later pass.
                    if (drawBlock == empty) {
                        drawBlock = new ViewCallbacks(9);
                        composer.f0(drawBlock);
                    }
                    wa.k onDraw = (wa.k) drawBlock;
                    composer.p(false);
                    z.m_2.a(androidx.compose.ui.draw.a_2.a(imageModifier, onDraw), composer, 0);

                    g1.o_2 circleModifier = androidx.compose.foundation.layout.c_2.h(modifier, 170);
                    g0.d_2 circle = g0.e_2.a;
                    g1.o_2 clipped = eb.f0_2.r(circleModifier, circle);
                    long baseColor = n1.x_2.c;
                    long fadedColor = n1.x_2.b(baseColor, 0.1F);
                    ad.d_2 shape = n1.s_2.a_3;
                    z.m_2.a(androidx.compose.foundation.a_2.b(clipped, fadedColor, shape), composer, 0);

                    g1.o_2 innerModifier = androidx.compose.foundation.layout.c_2.h(modifier, 128);
                    composer.V(121495439);
                    boolean colorChanged = composer.f(colorState);
                    Object layerBlock = composer.K();
                    // The layer lambda captures colorState, so it is rebuilt whenever composer.f
                    // reports a change in that state.
                    if (colorChanged || layerBlock == empty) {
                        layerBlock = new SpinnerLambda(colorState, 4);
                        composer.f0(layerBlock);
                    }
                    wa.k onLayer = (wa.k) layerBlock;
                    composer.p(false);
                    g1.o_2 innerBox = androidx.compose.foundation.a_2.b(eb.f0_2.r(he.d_2.V(androidx.compose.ui.graphics.a_2.a(innerModifier,
                            onLayer), 18, circle, n1.s_2.c(856626986), n1.s_2.c(1427052330), 4), circle), baseColor, shape);
                    c2.i0_2 innerPolicy = z.m_2.e(center, false);
                    int innerKeyHash = composer.P;
                    u0.c1_2 innerLocalMap = composer.m();
                    g1.o_2 innerMaterialized = g1.a_2.c(innerBox, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.d_2.T(innerPolicy, composer, setMeasurePolicy);
                    u0.d_2.T(innerLocalMap, composer, setLocalMap);
                    if (composer.O || !xa.l_2.a(composer.K(), innerKeyHash)) {
                        l2.q_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    u0.d_2.T(innerMaterialized, composer, setModifier);
                    eb.f0_2.e(androidx.compose.foundation.layout.c_2.i(modifier, 48, 60), n1.s_2.d(4280110808L),
                            n1.s_2.d(4279407178L), composer, 438);
                    composer.p(true);

                    // Labels orbit the center, 60 degrees apart.
                    composer.V(121509058);
                    // index counts items from 0. next is taken before the body, so index advances
                    // only after the label is emitted.
                    int index = 0;
                    for (Object item : labels) {
                        int next = index + 1;
                        // index becomes negative only if the count overflows past
                        // Integer.MAX_VALUE. In that case ka.s_2.l0() runs and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            ka.s_2.l0();
                            throw null;
                        }
                        String label = (String) item;
                        float angle = ((Number) rotation.getValue()).floatValue();
                        float position = index;
                        // Worked positions: with rotation 0, label 0 sits at 60*0+0-90 = -90
                        // degrees and label 1 at -30 degrees. A rotation value of 30 shifts every
                        // label by 30 degrees.
                        double radians = Math.toRadians(60.0F * position + angle - 90.0F);
                        // Adding the label index to the wobble value gives each label its own
                        // phase. Scaling the sine by 5 keeps bob between -5 and 5.
                        float bob = (float) Math.sin(((Number) wobble.getValue()).floatValue() + position) * 5.0F;
                        composer.V(-1010706712);
                        Object remembered = composer.D();
                        boolean radiansChanged;
                        // A stored Double equal to radians counts as unchanged. Any other stored
                        // value writes radians through composer.g0 and marks it changed.
                        if (remembered instanceof Double && radians == ((Number) remembered).doubleValue()) {
                            radiansChanged = false;
                        } else {
                            composer.g0(radians);
                            radiansChanged = true;
                        }
                        // The non-short-circuit | always calls composer.c(bob), even when radians
                        // already changed, so both checks run on every pass.
                        boolean offsetChanged = radiansChanged | composer.c(bob);
                        Object offsetBlock = composer.K();
                        if (offsetChanged || offsetBlock == empty) {
                            // OrbitOffset is recreated only when radians or bob changed, so a
                            // label whose position is unchanged keeps its lambda.
                            offsetBlock = new OrbitOffset(radians, bob);
                            composer.f0(offsetBlock);
                        }
                        wa.k onOffset = (wa.k) offsetBlock;
                        composer.p(false);
                        g1.o_2 labelModifier = androidx.compose.foundation.layout.b_2.d(onOffset);
                        c2.i0_2 labelPolicy = z.m_2.e(g1.b_2.p, false);
                        int labelKeyHash = composer.P;
                        u0.c1_2 labelLocalMap = composer.m();
                        g1.o_2 labelMaterialized = g1.a_2.c(labelModifier, composer);
                        e2.i_2 labelConstructor = e2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(labelConstructor);
                        } else {
                            composer.i0();
                        }
                        u0.d_2.T(labelPolicy, composer, e2.j_2.f);
                        u0.d_2.T(labelLocalMap, composer, e2.j_2.e);
                        e2.h labelSetKeyHash = e2.j_2.g;
                        if (composer.O || !xa.l_2.a(composer.K(), labelKeyHash)) {
                            l2.q_2.r(labelKeyHash, composer, labelKeyHash, labelSetKeyHash);
                        }
                        u0.d_2.T(labelMaterialized, composer, e2.j_2.d);
                        ScreensKt.InfoCard(label, composer, 0);
                        composer.p(true);
                        index = next;
                    }
                    composer.p(false);
                    // The three sparkles differ only in offset pair, size and float argument:
                    // (-118, -104) size 14 with 0.0, (122, -70) size 10 with 0.4, and (104, 112)
                    // size 12 with 0.75.
                    ScreensKt.SparkleOverlay(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier,
                            -118, -104), 14), 0.0F, composer, 54);
                    ScreensKt.SparkleOverlay(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier,
                            122, -70), 10), 0.4F, composer, 54);
                    ScreensKt.SparkleOverlay(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(modifier,
                            104, 112), 12), 0.75F, composer, 54);
                    // Closes the outer box opened before the image, after the labels and sparkles
                    // have been emitted.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj1).intValue();
                Context context = (Context) fourth;
                vd.e_2 scope = (vd.e_2) second;
                StringTable settings = (StringTable) third;
                String adsTitle = settings.adsTitle;
                String adFreeTitle = settings.adFreeTitle;
                Prefs prefs = (Prefs) first;

                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // consentState follows prefs.getAdConsent() and is only read in the final
                    // branch, where neither a purchase nor supporter status applies.
                    u0.c2_2 consentState = u0.d_2.v(prefs.getAdConsent(), null, null, composer, 48, 2);
                    composer.V(1818616414);
                    Object effect = composer.K();
                    // DelayedFlag(2, null, 1) captures no changing input, so it is built once and
                    // then passed together with unit to u0.d_2.g.
                    if (effect == empty) {
                        effect = new DelayedFlag(2, null, 1);
                        composer.f0(effect);
                    }
                    Object launchedEffect = effect;
                    composer.p(false);
                    u0.d_2.g(unit, composer, launchedEffect);
                    String price = (String) BillingManager.priceFormatted.getValue();
                    kotlinx.coroutines.flow.Flow supporter = prefs.getSupporter();
                    // consent starts as Boolean.FALSE and is also the value passed alongside the
                    // supporter flow. The final branch reuses it, and a "denied" answer leaves
                    // this FALSE in place.
                    Boolean consent = Boolean.FALSE;
                    u0.c2_2 supporterState = u0.d_2.v(supporter, consent, null, composer, 48, 2);
                    // Branches are checked in order. A completed purchase wins, then supporter
                    // status, and only otherwise are the consent toggle and the purchase offer
                    // shown.
                    if ((Boolean) BillingManager.purchased.getValue()) {
                        composer.V(542712579);
                        String activeText = settings.adFreeActiveText;
                        composer.V(1818623990);
                        Object action = composer.K();
                        if (action == empty) {
                            action = new IconFactory(18);
                            composer.f0(action);
                        }
                        wa.a_2 onClick = (wa.a_2) action;
                        composer.p(false);
                        android.support.v4.media.session.b_2.a(adFreeTitle, activeText, onClick, composer, 384);
                        composer.p(false);
                    } else if ((Boolean) supporterState.getValue()) {
                        composer.V(542832642);
                        String supporterTitle = settings.supporterTitle;
                        String supporterText = settings.supporterText;
                        composer.V(1818630662);
                        Object action = composer.K();
                        if (action == empty) {
                            action = new IconFactory(18);
                            composer.f0(action);
                        }
                        wa.a_2 onClick = (wa.a_2) action;
                        composer.p(false);
                        android.support.v4.media.session.b_2.a(supporterTitle, supporterText, onClick, composer, 384);
                        android.support.v4.media.session.b_2.b(0, composer);
                        String label = settings.supporterActionTitle;
                        composer.V(1818633629);
                        // Both composer.h checks run because of the |, and the DeferredAction with
                        // kind 8 is rebuilt when either scope or prefs changes.
                        boolean argsChanged = composer.h(scope) | composer.h(prefs);
                        Object supporterAction = composer.K();
                        if (argsChanged || supporterAction == empty) {
                            supporterAction = new DeferredAction(scope, 8, prefs);
                            composer.f0(supporterAction);
                        }
                        wa.a_2 onSupporterClick = (wa.a_2) supporterAction;
                        composer.p(false);
                        android.support.v4.media.session.b_2.a(label, adsTitle, onSupporterClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(543195931);
                        ClipboardStore store = ClipboardStore.INSTANCE;
                        String consentValue = (String) consentState.getValue();
                        // Consent resolution: "granted" gives true and "denied" keeps false. Any
                        // other stored string defers to ClipboardStore.consentMode, where "optout"
                        // gives true and any other mode false. A null stored value or a null mode
                        // gives null. Example: stored "unknown" with mode "optout" yields enabled
                        // = true.
                        if (consentValue != null) {
                            if (consentValue.equals("granted")) {
                                consent = Boolean.TRUE;
                            } else if (!consentValue.equals("denied")) {
                                // No explicit choice: fall back to the consent mode
                                String mode = (String) ClipboardStore.consentMode.getValue();
                                if (mode != null) {
                                    consent = mode.equals("optout");
                                } else {
                                    consent = null;
                                }
                            }
                        } else {
                            consent = null;
                        }
                        // A null consent shows the toggle off, the same as an explicit denial.
                        boolean enabled = consent != null ? consent.booleanValue() : false;
                        String consentText = settings.adsConsentText;
                        composer.V(1818641651);
                        boolean argsChanged = composer.h(scope) | composer.h(prefs);
                        Object toggle = composer.K();
                        if (argsChanged || toggle == empty) {
                            // ConsentChange with kind 1 captures scope and prefs, so it is rebuilt
                            // whenever either changes, matching the | check before it.
                            toggle = new ConsentChange(scope, prefs, 1);
                            composer.f0(toggle);
                        }
                        wa.k onToggle = (wa.k) toggle;
                        composer.p(false);
                        android.support.v4.media.session.b_2.k(adsTitle, consentText, enabled, onToggle, composer, 0);

                        // The purchase offer and info row appear only once
                        // BillingManager.priceFormatted holds a value. While it is null, only the
                        // consent toggle is shown.
                        if (price != null) {
                            android.support.v4.media.session.b_2.b(0, composer);
                            String priceText = od.l_2.i0(settings.adFreePriceText, "{price}", price);
                            composer.V(1818652224);
                            boolean contextChanged = composer.h(context);
                            Object purchase = composer.K();
                            if (contextChanged || purchase == empty) {
                                // ClickAction kind 6 calls LinkUtils.launchPurchase. It is rebuilt
                                // when context changes, so the purchase starts from the current
                                // context.
                                purchase = new ClickAction(context, 6);
                                composer.f0(purchase);
                            }
                            wa.a_2 onPurchase = (wa.a_2) purchase;
                            composer.p(false);
                            android.support.v4.media.session.b_2.a(adFreeTitle, priceText, onPurchase, composer, 0);
                            android.support.v4.media.session.b_2.b(0, composer);

                            String infoTitle = settings.adsInfoTitle;
                            String infoText = settings.adsInfoText;
                            composer.V(1818658102);
                            Object info = composer.K();
                            if (info == empty) {
                                // IconFactory(18) is built once for this slot. Each row creates
                                // its own instance rather than sharing one.
                                info = new IconFactory(18);
                                composer.f0(info);
                            }
                            wa.a_2 onInfo = (wa.a_2) info;
                            composer.p(false);
                            android.support.v4.media.session.b_2.a(infoTitle, infoText, onInfo, composer, 384);
                        }

                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Constructor used for kind 1 and other kinds; its arguments go into the slots in order. This
     * differs from the Prefs constructor, which stores its second argument in third.
     */
    public SettingsContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
