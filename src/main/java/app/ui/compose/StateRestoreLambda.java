/*
 * One-argument effect and draw callbacks, where each case reads the five captured objects in
 * different roles. Case 0 adds a HostView to its window manager and configures it. Case 1 hands
 * each restored d7.h entry the slice of entries up to it. Case 2 registers a result callback in a
 * d.k registry and delivers any result already waiting. Case 3 draws a vertical line at a text
 * offset. The remaining cases copy editing state into a j0.t_2. Cases 0 and 2 return a
 * ReleaseAction over what they set up; the others return unit.
 */
package app.ui.compose;

import app.ui.ReleaseAction;

import android.graphics.Paint;
import android.os.Bundle;

import d7.a0_2;
import d7.c0_2;

import e2.g0_2;

import f2.j1_2;
import f2.q2_2;

import h0.f1_2;
import h0.r1_2;
import h0.u0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ka.z_2;

import n2.h0_2;

import u0.d0_2;
import u0.s0_2;

public final class StateRestoreLambda
extends xa.n_2
implements wa.k {
    public final int caseIndex;
    public final Object owner;
    public final Object holder;
    public final Object policy;
    public final Object key;
    public final Object state;

    /**
     * Fixes caseIndex to 2 and stores key in policy and contract in key; case 2 reads them back
     * from those crossed slots.
     */
    public StateRestoreLambda(e.a_2 launcherHolder, d.k registry, String key, ad.d_2 contract, s0_2 callbackState) {
        super(1);
        this.caseIndex = 2;
        this.owner = launcherHolder;
        this.holder = registry;
        this.policy = key;
        this.key = contract;
        this.state = callbackState;
    }

    public StateRestoreLambda(Object owner, Object holder, Object key, Object policy, Object state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.holder = holder;
        this.key = key;
        this.policy = policy;
        this.state = state;
    }

    @Override
    public final Object a(Object object) {
        ja.r_2 unit = ja.r_2.a;
        switch (this.caseIndex) {
            case 0: {
                d0_2 scope = (d0_2)object;
                HostView view = (HostView)this.owner;
                // The view is added to the window before updateParameters runs, and the returned
                // ReleaseAction with code 5 holds that view.
                view.windowManager.addView(view, view.layoutParams);
                view.updateParameters((wa.a_2)this.holder, (PopupSettings)this.key, (String)this.policy, (z2.k)this.state);
                return new ReleaseAction(view, 5);
            }
            case 1: {
                d7.h entry = (d7.h)object;
                xa.v_2 startRef = (xa.v_2)this.key;
                xa.l_2.f(entry, "entry");
                ((xa.t_2)this.owner).p = true;
                ArrayList entries = (ArrayList)this.holder;
                int indexOf = entries.indexOf(entry);
                List restored;
                // Slices are consecutive. With entries A, B, C, D and startRef.p at 0, entry B
                // receives A and B and moves startRef.p to 2; then entry D receives C and D. The
                // slice is a subList view of entries, and an entry found before startRef.p makes
                // subList throw IllegalArgumentException.
                if (indexOf != -1) {
                    int start = startRef.p;
                    int end = indexOf + 1;
                    restored = entries.subList(start, end);
                    startRef.p = end;
                } else {
                    restored = z_2.p;
                }
                ((a0_2)this.policy).a(entry.q, (Bundle)this.state, entry, restored);
                return unit;
            }
            case 2: {
                d0_2 scope = (d0_2)object;
                e.a_2 launcherHolder = (e.a_2)this.owner;
                d.k registry = (d.k)this.holder;
                String resultKey = (String)this.policy;
                ad.d_2 contract = (ad.d_2)this.key;
                s0_2 callbackState = (s0_2)this.state;
                d4.d_2 callback = new d4.d_2(callbackState, 1);
                Bundle pendingResults = registry.g_3;
                xa.l_2.f(resultKey, "key");
                // registry.c runs with the key before the callback and contract are stored in
                // registry.e under it.
                registry.c(resultKey);
                registry.e.put(resultKey, new g.d_2(callback, contract));
                // Deliver a result that arrived before registration
                LinkedHashMap parsedResults = registry.f;
                if (parsedResults.containsKey(resultKey)) {
                    Object parsed = parsedResults.get(resultKey);
                    // Removing the parsed value before delivering it means it is handed over at
                    // most once.
                    parsedResults.remove(resultKey);
                    callback.b(parsed);
                }
                // A raw result still in the bundle is removed and converted by contract.r from its
                // q data and p code before delivery; if both maps hold the key, the callback fires
                // twice.
                g.a_2 pending = (g.a_2)a.a_2.K(resultKey, pendingResults);
                if (pending != null) {
                    pendingResults.remove(resultKey);
                    int resultCode = pending.p;
                    callback.b(contract.r(pending.q, resultCode));
                }
                // The launcher is set only after registration and delivery, and the ReleaseAction
                // with code 6 wraps its holder.
                launcherHolder.a = new g.g_2(registry, resultKey, contract);
                return new ReleaseAction(launcherHolder, 6);
            }
            case 3: {
                g0_2 drawScope = (g0_2)object;
                drawScope.b();
                p1.b_2 canvasScope = drawScope.p;
                float alpha = ((j0.h)this.owner).b.i();
                // A zero alpha draws nothing, skipping the layout lookup and the paint setup.
                if (alpha != 0.0F) {
                    c0_2 tracker = (c0_2)this.holder;
                    long packed = ((t2.v_2)this.key).b;
                    int unusedFlag = h0_2.c;
                    // The offset is the high 32 bits of the packed value, mapped to the shown text.
                    int offset = (int)(packed >> 32);
                    offset = tracker.b(offset);
                    r1_2 layout = ((u0_2)this.policy).d();
                    m1.d_2 rect;
                    if (layout != null) {
                        rect = layout.a_3.c(offset);
                    } else {
                        // Without a layout the rectangle is all zeros, so the line has zero length
                        // at x equal to half the stroke width.
                        rect = new m1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float strokeWidth = drawScope.y(f1_2.a);
                    float left = rect.a_3;
                    float position = strokeWidth / 2;
                    // Keep the line fully inside the drawing bounds
                    float clamped = left + position;
                    // With stroke 2 the half is 1: left 0 gives 1, and left 150 against a limit of
                    // 99 gives 99. When the limit falls below half the stroke, the clamped value
                    // is under position and x stays at half the stroke.
                    float limit = m1.f_2.d(canvasScope.e()) - position;
                    if (clamped > limit) {
                        clamped = limit;
                    }
                    if (!(clamped < position)) {
                        position = clamped;
                    }
                    long start = a.a_2.g(position, rect.b);
                    long end = a.a_2.g(position, rect.d);
                    n1.u0_2 brush = (n1.u0_2)this.state;
                    n1.u_2 canvas = canvasScope.p.c;
                    b0.w_2 paint = canvasScope.s;
                    // The paint is created once, cached in canvasScope.s and reused on later
                    // draws.
                    if (paint == null) {
                        paint = n1.s_2.g();
                        paint.u(1);
                        canvasScope.s = paint;
                    }
                    Paint nativePaint = (Paint)paint.q;
                    brush.l(alpha, canvasScope.e(), paint);
                    // Each attribute below is written only when it differs from the wanted value,
                    // so a cached paint changed elsewhere gets reset, while an unchanged one costs
                    // no writes.
                    if (!xa.l_2.a((n1.o_2)paint.s, null)) {
                        paint.n(null);
                    }
                    if (paint.p != 3) {
                        paint.l(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.t(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.h() != 0) {
                        paint.r(0);
                    }
                    if (paint.i() != 0) {
                        paint.s(0);
                    }
                    if (!xa.l_2.a((n1.l_2)paint.t, null)) {
                        paint.p(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.o(1);
                    }
                    canvas.f(start, end, paint);
                }
                return unit;
            }
            default: {
                j0.t_2 target = (j0.t_2)object;
                t2.v_2 value = (t2.v_2)this.owner;
                j0.p_2 layoutState = ((j0.c_2)this.holder).a;
                t2.l_2 options = (t2.l_2)this.key;
                a0.s_2 actions = (a0.s_2)this.policy;
                wa.k callback = (wa.k)this.state;
                target.h_2 = value;
                target.i = options;
                target.c = actions;
                target.d = callback;
                // Each layout-derived field becomes null when the j0.c_2 holder has no layout
                // state.
                target.e = layoutState != null ? layoutState.D : null;
                target.f = layoutState != null ? layoutState.E : null;
                target.g = layoutState != null ? (q2_2)e2.f_2.i(layoutState, j1_2.q) : null;
                return unit;
            }
        }
    }
}
