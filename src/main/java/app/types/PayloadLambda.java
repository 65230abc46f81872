/*
 * Bundles many zero-argument callbacks in one class: the constructor stores a payload and a case
 * index, and each call to b() switches on that index, casts the payload to the type that branch
 * expects and runs its work. Some branches build a value from the payload, such as a scope array,
 * a name set or a new wrapper object. Others change state reached through the payload and return
 * the shared ja.r_2.a object. Nothing is cached, so every call repeats the branch's work, and an
 * index outside 0 to 28 falls to the default branch.
 */
package app.types;

import android.content.Context;

import c0.t0_2;

import c2.c1_2;

import e2.b1_2;
import e2.m0;

import f2.u0_2;

import h0.p1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.p0;

import nb.k0_2;

import qb.j0_2;

import xa.n_2;

public final class PayloadLambda extends n_2 implements wa.a_2 {
    /**
     * Chooses the branch of b(); 0 to 28 pick a named case and any other value takes the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast in b() to the type the chosen branch expects, so a payload of another type makes that
     * branch throw ClassCastException.
     */
    public final Object payload;

    public PayloadLambda(Object payload, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                {
                    PackagePartScopes owner = (PackagePartScopes) this.payload;
                    LazyPackageFragment fragment = owner.packageFragment;
                    // Reads the map held by the delegated lazyParts property and walks its values,
                    // asking the context for one scope per part.
                    Iterable parts = (Iterable) ((Map) eb.f0_2.I(fragment.lazyParts, LazyPackageFragment.DELEGATED_PROPERTIES[0])).values();
                    ArrayList arrayList = new ArrayList<>();
                    for (sb.c_2 part : (Iterable<sb.c_2>) parts) {
                        bd.q_2 scope = ((zb.a_2) owner.context.q).d.a(fragment, part);
                        // Parts for which no scope is built give null and are left out of the
                        // result.
                        if (scope != null) {
                            arrayList.add(scope);
                        }
                    }
                    return (wc.n_2[]) he.l_2.R(arrayList).toArray(new wc.n_2[0]);
                }
            case 1:
                {
                    d8.i_2 holder = (d8.i_2) this.payload;
                    // A set, so a name found both in a supertype and in the class's own function
                    // or property lists is kept once.
                    HashSet set = new HashSet<>();
                    bd.i_2 classDescriptor = (bd.i_2) holder.t;
                    dd.f_2 constructor = classDescriptor.C;
                    zc.k context = classDescriptor.A;
                    hc.j_2 classProto = classDescriptor.t;
                    Iterator supertypes = constructor.s().iterator();
                    while (supertypes.hasNext()) {
                        for (nb.j_2 descriptor : (Collection<nb.j_2>) w.i0_2.j(((dd.x_2) supertypes.next()).w0(), null, 3)) {
                            // Only descriptors of type j0_2 or k0_2 add names; other members of
                            // the supertype scopes are skipped.
                            if (!(descriptor instanceof j0_2) && !(descriptor instanceof k0_2)) {
                                continue;
                            }
                            set.add(descriptor.getName());
                        }
                    }
                    Iterable functions = classProto.F;
                    xa.l_2.e(functions, "classProto.functionList");
                    for (hc.y_2 function : (Iterable<hc.y_2>) functions) {
                        // Each function holds its name as u, turned into a name by w1.f_2.n with
                        // the context's b; properties below use the same lookup.
                        set.add(w1.f_2.n(context.b, function.u));
                    }
                    Iterable properties = classProto.G;
                    xa.l_2.e(properties, "classProto.propertyList");
                    for (hc.g0_2 property : (Iterable<hc.g0_2>) properties) {
                        set.add(w1.f_2.n(context.b, property.u));
                    }
                    return ka.i0_2.a0(set, set);
                }
            case 2:
                {
                    bd.p_2 owner = (bd.p_2) this.payload;
                    Set set = owner.n();
                    // When owner.n() gives null the branch returns null at once, and m() and the
                    // keys of owner.c.c are never read.
                    if (set == null) {
                        return null;
                    }
                    // Combines the names from m(), the keys of owner.c.c and the set from n(),
                    // merged pairwise through ka.i0_2.a0.
                    return ka.i0_2.a0(ka.i0_2.a0(owner.m(), (Iterable) owner.c.c.keySet()), (Iterable) set);
                }
            case 3:
                {
                    bd.u_2 owner = (bd.u_2) this.payload;
                    zc.k context = owner.z;
                    return ka.r_2.c1(context.a.e.i(owner.A, context.b));
                }
            case 4:
                {
                    d1.j_2 owner = (d1.j_2) this.payload;
                    ka.a0_2 empty = ka.a0_2.p;
                    return new t0_2(owner, empty);
                }
            case 5:
                {
                    c2.e0_2 state = ((c1_2) this.payload).a();
                    e2.e0_2 layoutNode = state.p;
                    // The current value read from the layout node is compared with the one the
                    // state holds in C.
                    int current = ((w0.a_2) layoutNode.p()).p.r;
                    if (state.C != current) {
                        // On a mismatch every entry held in state.u gets its d flag set, whatever
                        // key it sits under.
                        Iterator entries = state.u.entrySet().iterator();
                        while (entries.hasNext()) {
                            ((c2.w_2) ((Map.Entry) entries.next()).getValue()).d = true;
                        }
                        // e2.e0_2.R is skipped for a node whose M.d flag is already set.
                        if (!layoutNode.M.d) {
                            e2.e0_2.R(layoutNode, false, 7);
                        }
                    }
                    return ja.r_2.a;
                }
            case 6:
                {
                    d1.b_2 owner = (d1.b_2) this.payload;
                    d1.m_2 content = owner.p;
                    Object value = owner.s;
                    // value must be set on owner before this runs, or content.l is never reached.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return content.l(owner, value);
                }
            case 7:
                {
                    d2.c_2 owner = (d2.c_2) this.payload;
                    w0.d_2 modifierValues = owner.c;
                    w0.d_2 modifierNodes = owner.b;
                    w0.d_2 layoutValues = owner.e;
                    int nodeIndex = 0;
                    owner.f = false;
                    HashSet set = new HashSet<>();
                    w0.d_2 layoutNodes = owner.d;
                    // layoutNodes and layoutValues are parallel: the value at each index belongs
                    // to the node at that index, so layoutValues must hold at least layoutCount
                    // entries.
                    int layoutCount = layoutNodes.r;
                    if (layoutCount > 0) {
                        Object[] nodes = layoutNodes.p;
                        int layoutIndex = 0;
                        do {
                            e2.e0_2 layoutNode = (e2.e0_2) nodes[layoutIndex];
                            d2.g_2 value = (d2.g_2) layoutValues.p[layoutIndex];
                            g1.n_2 head = (g1.n_2) layoutNode.L.f;
                            // Only heads whose B flag is set go to d2.c_2.b, together with their
                            // value and the shared set.
                            if (head.B) {
                                d2.c_2.b(head, value, set);
                            }
                        } while (++layoutIndex < layoutCount);
                    }
                    // Both layout lists are cleared after the walk, so a later call starts from
                    // empty lists unless entries are added again.
                    layoutNodes.h();
                    layoutValues.h();
                    int modifierCount = modifierNodes.r;
                    if (modifierCount > 0) {
                        Object[] nodes = modifierNodes.p;
                        do {
                            g1.n_2 node = (e2.c_2) nodes[nodeIndex];
                            d2.g_2 value = (d2.g_2) modifierValues.p[nodeIndex];
                            if (node.B) {
                                d2.c_2.b(node, value, set);
                            }
                        } while (++nodeIndex < modifierCount);
                    }
                    modifierNodes.h();
                    modifierValues.h();
                    // G0 runs after every list is cleared, once per distinct node in set, however
                    // many times that node was added.
                    for (e2.c_2 node : (HashSet<e2.c_2>) set) {
                        node.G0();
                    }
                    return ja.r_2.a;
                }
            case 8:
                {
                    d3.u_2 popup = (d3.u_2) this.payload;
                    c2.r_2 coordinates = d3.u_2.h(popup);
                    // True only when the popup has coordinates, their u() check passes and the
                    // content size is non-null; null coordinates or a failing u() give false
                    // before the size is read.
                    return (coordinates == null || !coordinates.u() ? null : coordinates) != null && popup.getPopupContentSize_bOM6tXw() != null;
                }
            case 9:
                {
                    d7.a0_2 owner = (d7.a0_2) this.payload;
                    Context context = owner.a_3;
                    d7.h0_2 provider = owner.v;
                    xa.l_2.f(context, "context");
                    xa.l_2.f(provider, "navigatorProvider");
                    return new d7.b0_2();
                }
            case 10:
                {
                    String name = (String) this.payload;
                    return new d7.s_2(name);
                }
            case 11:
                {
                    d9.b_2 owner = (d9.b_2) this.payload;
                    return new d9.a_2(owner);
                }
            case 12:
                {
                    Collection scopes = ((dd.f_2) this.payload).b();
                    return new dd.e_2(scopes);
                }
            case 13:
                return dd.c_2.r(((dd.g0_2) this.payload).a_3);
            case 14:
                // Builds an error value tagged CANNOT_COMPUTE_ERASED_BOUND, using the payload's
                // toString() as its text.
                return fd.i_2.c(fd.h.CANNOT_COMPUTE_ERASED_BOUND, ((d8.v_2) this.payload).toString());
            case 15:
                do {
                    e1.v_2 observer = (e1.v_2) this.payload;
                    // Locks on the observer's list f; since the lock is reentrant, the c flag is
                    // what makes a nested call on the same thread skip the drain instead of
                    // walking the list again.
                    synchronized (observer.f) {
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                w0.d_2 entries = observer.f;
                                int size = entries.r;
                                if (size > 0) {
                                    Object[] content = entries.p;
                                    int index = 0;
                                    do {
                                        e1.u_2 entry = (e1.u_2) content[index];
                                        q.b0_2 changed = entry.g;
                                        wa.k onChanged = entry.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // lastGroup is metadata.length minus 2, so with 4 longs
                                        // groups 0 to 2 are visited; an array shorter than two
                                        // gives a negative value and no slot is read.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Each metadata byte marks a slot; only occupied slots are visited
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // For a group below lastGroup the difference is
                                                    // negative, its complement non-negative and the
                                                    // shift gives 0, so 8 slots; on lastGroup ~0 is -1,
                                                    // the shift gives 1, so 7 slots. With lastGroup 2,
                                                    // groups 0 and 1 read 8 slots and group 2 reads 7.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // A low byte under 128 has its top bit clear,
                                                        // marking an occupied slot; the element index is
                                                        // group times 8 plus slot, so group 1 slot 3 reads
                                                        // element 11.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.a(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so the
                                                    // walk ends there.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // changed.b() is called once per entry, after all its
                                        // elements were passed to onChanged.
                                        changed.b();
                                        index++;
                                    } while (index < size);
                                }
                            } finally {
                                // Reset in finally so an exception from onChanged does not leave c
                                // set and make every later drain skip the list.
                                observer.c = false;
                            }
                        }
                    }
                } while (e1.v_2.a((e1.v_2) this.payload));
                return ja.r_2.a;
            case 16:
                {
                    m0 layoutDelegate = ((e2.e0_2) this.payload).M;
                    // Sets J on the measure delegate r and, only when a lookahead delegate s
                    // exists, G on it too.
                    layoutDelegate.r.J = true;
                    e2.j0_2 lookahead = layoutDelegate.s;
                    if (lookahead != null) {
                        lookahead.G = true;
                    }
                    return ja.r_2.a;
                }
            case 17:
                {
                    e2.k0_2 measureDelegate = (e2.k0_2) this.payload;
                    m0 layoutDelegate = measureDelegate.T;
                    e2.e0_2 layoutNode = layoutDelegate.a;
                    // First pass: resets k and, for each child, moves w into v, sets w to
                    // Integer.MAX_VALUE, clears G and turns z from 2 to 3; other z values stay.
                    layoutDelegate.k = 0;
                    w0.d_2 childrenToReset = layoutDelegate.a.v();
                    int resetCount = childrenToReset.r;
                    if (resetCount > 0) {
                        Object[] content = childrenToReset.p;
                        int index = 0;
                        do {
                            e2.k0_2 child = ((e2.e0_2) content[index]).M.r;
                            child.v = child.w;
                            child.w = Integer.MAX_VALUE;
                            child.G = false;
                            if (child.z == 2) {
                                child.z = 3;
                            }
                        } while (++index < resetCount);
                    }
                    // Second pass only calls getClass() on each child's H, which throws
                    // NullPointerException if H is null.
                    w0.d_2 childrenToCheck = layoutNode.v();
                    int checkCount = childrenToCheck.r;
                    if (checkCount > 0) {
                        Object[] content = childrenToCheck.p;
                        int index = 0;
                        do {
                            ((e2.e0_2) content[index]).M.r.H.getClass();
                        } while (++index < checkCount);
                    }
                    // Runs between the reset pass and the comparison below, so each child's t() is
                    // read after this call.
                    measureDelegate.i().w0().n();
                    w0.d_2 childrenToPlace = layoutNode.v();
                    int placeCount = childrenToPlace.r;
                    if (placeCount > 0) {
                        Object[] content = childrenToPlace.p;
                        int index = 0;
                        do {
                            e2.e0_2 child = (e2.e0_2) content[index];
                            // A child whose t() differs from the v saved in the first pass makes
                            // the parent call K() and y(); for example v 3 and t() 5 triggers
                            // them, and t() equal to Integer.MAX_VALUE also calls m0() on the
                            // child's delegate. K() and y() run once per such child, not once
                            // overall.
                            if (child.M.r.v != child.t()) {
                                layoutNode.K();
                                layoutNode.y();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.M.r.m0();
                                }
                            }
                        } while (++index < placeCount);
                    }
                    w0.d_2 childrenToFinish = layoutNode.v();
                    int finishCount = childrenToFinish.r;
                    if (finishCount > 0) {
                        Object[] content = childrenToFinish.p;
                        int index = 0;
                        do {
                            // The last pass clears flag c on every child's H after the placing
                            // pass.
                            e2.f0_2 alignment = ((e2.e0_2) content[index]).M.r.H;
                            alignment.getClass();
                            alignment.c = false;
                        } while (++index < finishCount);
                    }
                    return ja.r_2.a;
                }
            case 18:
                {
                    m0 layoutDelegate = (m0) this.payload;
                    layoutDelegate.a().b(layoutDelegate.t);
                    return ja.r_2.a;
                }
            case 19:
                {
                    b1_2 wrapped = ((b1_2) this.payload).C;
                    if (wrapped != null) {
                        // T0() runs only when C is set; otherwise nothing happens.
                        wrapped.T0();
                    }
                    return ja.r_2.a;
                }
            case 20:
                {
                    wa.k block = (wa.k) this.payload;
                    // The scope is the single static b1_2.T, shared by every call of this branch.
                    p0 scope = b1_2.T;
                    block.a(scope);
                    // G is computed after block runs, from the B, D, F and E values block left on
                    // the scope.
                    scope.G = scope.B.u(scope.D, scope.F, scope.E);
                    return ja.r_2.a;
                }
            case 21:
                {
                    wa.a_2 producer = ((ed.i_2) this.payload).b;
                    // Returns null when producer b is null; otherwise the producer's result cast
                    // to List.
                    return producer != null ? (List) producer.b() : null;
                }
            case 22:
                {
                    f0.b_2 owner = (f0.b_2) this.payload;
                    owner.X.a(!owner.W);
                    return ja.r_2.a;
                }
            case 23:
                qd.z_2.f(((f2.t0_2) this.payload).r, null);
                return ja.r_2.a;
            case 24:
                ((u0_2) this.payload).b = null;
                return ja.r_2.a;
            case 25:
                return (n2.f_2) this.payload;
            case 26:
                {
                    v.k owner = (v.k) this.payload;
                    v.h value = v.h.a;
                    owner.a.setValue(value);
                    return ja.r_2.a;
                }
            case 27:
                return ((h0.u0_2) this.payload).d();
            case 28:
                {
                    w.j0_2 state = (w.j0_2) this.payload;
                    return new p1_2(state, 0.0F);
                }
            default:
                {
                    // Reached for any caseIndex not 0 to 28, negative ones included; packs size.a
                    // and size.b into one long through w8.b_2.a and wraps it in z2.h.
                    z2.i_2 size = (z2.i_2) this.payload;
                    long packed = w8.b_2.a(size.a, size.b);
                    return new z2.h(packed);
                }
        }
    }
}
