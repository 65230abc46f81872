/*
 * A single zero-argument function object whose b() runs one of fourteen bodies, chosen by caseId:
 * 0 through 12, plus a default for every other value. Each body casts the three stored objects to
 * the types it needs and then works on them. The bodies build list, loader or shape objects, run a
 * layout placement pass over child nodes, draw, detach a view listener, resolve a Java generic
 * supertype through reflection, resume pending scroll requests, or unregister network callbacks.
 * The constructors set all four fields once, and b() only reads them.
 */
package app.lazy;

import android.net.ConnectivityManager;
import android.view.View;

import e2.b1_2;
import e2.j0_2;
import e2.m0;
import e2.p0;
import e2.q0_2;

import f2.o2_2;

import hb.o1_2;
import hb.x1_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.NoSuchElementException;

import u0.s0_2;

import w.s1_2;

/* Zero-argument lambda shared by several call sites; caseId selects which body runs
   against the captured receiver, argument and captured values. */
public final class DispatchLambda extends xa.n_2 implements wa.a_2 {
    /**
     * Selects the body b() runs: the first constructor fixes it at 5, the second takes it from the
     * caller, and any value outside 0–12 falls to the default body.
     */
    public final int caseId;
    /**
     * The three payload fields are untyped, so a mismatch between caseId and the stored objects
     * only shows up as a ClassCastException when b() runs, not at construction.
     */
    public final Object receiver;
    public final Object argument;
    public final Object captured;

    /**
     * Always builds case 5, the bring-into-view rectangle computation, from a requester, a
     * coordinator and a bounds provider.
     */
    public DispatchLambda(e0.h requester, b1_2 coordinator, wa.a_2 boundsProvider) {
        this.caseId = 5;
        this.receiver = requester;
        this.argument = coordinator;
        this.captured = boundsProvider;
        super(0);
    }

    /**
     * The caller must pair dispatchCase with objects of exactly the types that case casts to.
     */
    public DispatchLambda(Object dispatchTarget, Object invocationArgument, Object stateAction, int dispatchCase) {
        this.caseId = dispatchCase;
        this.receiver = dispatchTarget;
        this.argument = invocationArgument;
        this.captured = stateAction;
        super(0);
    }

    @Override // wa.a_2
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                // The content is read from the state holder on each call, and a new key map and
                // provider are built every time, so nothing is cached between invocations.
                ListContent content = (ListContent) ((u0.a0_2) this.receiver).getValue();
                IndexState itemsState = (IndexState) this.argument;
                aa.j_2 keyIndexMap = new aa.j_2((db.d_2) itemsState.d.f.getValue(), content);
                return new ListItemProvider(itemsState, content, (ItemSource) this.captured, keyIndexMap);
            }
            case 1: {
                ac.c0_2 deserializer = (ac.c0_2) this.receiver;
                cd.o_2 storage = ((zb.a_2) deserializer.b.q).a;
                ac.a0_2 computation = new ac.a0_2(deserializer, (tb.t_2) this.argument, (yb.f_2) this.captured);
                return new cd.h((cd.l_2) storage, computation);
            }
            case 2: {
                nc.w_2 loader = (nc.w_2) this.receiver;
                ByteArrayInputStream inputStream = (ByteArrayInputStream) this.argument;
                nc.h deserializerFactory = ((bd.p_2) this.captured).b.a.p;
                return ((nc.c_2) loader).b(inputStream, deserializerFactory);
            }
            case 3:
                // The third constructor value comes from invoking the captured provider, which
                // must return a Number; it is narrowed with intValue.
                return new d0.s_2((wa.p_2) ((s0_2) this.receiver).getValue(), (wa.k) ((s0_2) this.argument).getValue(),
                        ((Number) ((wa.a_2) this.captured).b()).intValue());
            case 4: {
                u7.b0_2 target = ((zd.e_2) this.receiver).b;
                xa.l_2.c(target);
                return target.s(((zd.j_2) this.argument).a(), ((zd.a_2) this.captured).h.d);
            }
            case 5: {
                e0.h requester = (e0.h) this.receiver;
                m1.d_2 rect = e0.h.E0(requester, (b1_2) this.argument, (wa.a_2) this.captured);
                // When E0 yields no rectangle the whole result is null, so callers of case 5 must
                // accept null.
                if (rect == null) {
                    return null;
                }
                w.i_2 delegate = requester.C;
                // A K value of 0 is rejected, and the exception message ties that value to parents
                // not yet having been placed.
                if (z2.j_2.a(delegate.K, 0L)) {
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // XOR flips the sign bits of both packed floats, negating the offset
                return rect.h(delegate.I0(rect, delegate.K) ^ 0x8000000080000000L);
            }
            case 6: {
                m0 layoutDelegate = (m0) this.captured;
                j0_2 passDelegate = (j0_2) this.receiver;
                m0 ownerDelegate = passDelegate.L;
                // Case 6 is a placement pass: it resets per-child bookkeeping, runs placement,
                // then handles children that were not placed.
                ownerDelegate.j = 0;
                w0.d_2 children = ownerDelegate.a.v();
                int childCount = children.r;
                if (childCount > 0) {
                    Object[] items = children.p;
                    int index = 0;
                    do {
                        j0_2 child = ((e2.e0_2) items[index]).M.s;
                        xa.l_2.c(child);
                        // The last order moves into v, and w is reset to Integer.MAX_VALUE as the
                        // "not placed in this pass" marker; placement is expected to overwrite it.
                        child.v = child.w;
                        child.w = Integer.MAX_VALUE;
                        // Only state 2 is moved to 3; children in any other state keep theirs.
                        if (child.x == 2) {
                            child.x = 3;
                        }
                    } while (++index < childCount);
                }
                e2.e0_2 node = ownerDelegate.a;
                w0.d_2 nodeChildren = node.v();
                int nodeChildCount = nodeChildren.r;
                if (nodeChildCount > 0) {
                    Object[] items = nodeChildren.p;
                    int index = 0;
                    do {
                        j0_2 child = ((e2.e0_2) items[index]).M.s;
                        xa.l_2.c(child);
                        // The flag c on every child's alignment lines is cleared before placement.
                        child.E.c = false;
                    } while (++index < nodeChildCount);
                }
                // When a lookahead is present, its w flag is copied onto every child's lookahead
                // before placement so the children see the same setting.
                p0 lookahead = passDelegate.i().Z;
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.w;
                    w0.a_2 childList = (w0.a_2) layoutDelegate.a.n();
                    int size = childList.p.r;
                    for (int index = 0; index < size; index++) {
                        p0 childLookahead = ((b1_2) ((e2.e0_2) childList.get(index)).L.d).L0();
                        if (childLookahead != null) {
                            childLookahead.w = placingForAlignment;
                        }
                    }
                }
                ((q0_2) this.argument).w0().n();
                // After placement the children's w flags are cleared again, so the value copied in
                // before placement does not stay set.
                if (passDelegate.i().Z != null) {
                    w0.a_2 childList = (w0.a_2) layoutDelegate.a.n();
                    int size = childList.p.r;
                    for (int index = 0; index < size; index++) {
                        p0 childLookahead = ((b1_2) ((e2.e0_2) childList.get(index)).L.d).L0();
                        if (childLookahead != null) {
                            childLookahead.w = false;
                        }
                    }
                }
                w0.d_2 placedChildren = node.v();
                int placedCount = placedChildren.r;
                if (placedCount > 0) {
                    Object[] items = placedChildren.p;
                    int index = 0;
                    do {
                        j0_2 child = ((e2.e0_2) items[index]).M.s;
                        xa.l_2.c(child);
                        int previousOrder = child.v;
                        int order = child.w;
                        // A child that had an order last pass but still holds Integer.MAX_VALUE
                        // now was not placed this time, so l0() is called. Example: v=2,
                        // w=MAX_VALUE gives a call; v=MAX_VALUE, w=MAX_VALUE (unplaced both times)
                        // gives none.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.l0();
                        }
                    } while (++index < placedCount);
                }
                w0.d_2 finalChildren = node.v();
                int finalCount = finalChildren.r;
                if (finalCount > 0) {
                    Object[] items = finalChildren.p;
                    int index = 0;
                    do {
                        j0_2 child = ((e2.e0_2) items[index]).M.s;
                        xa.l_2.c(child);
                        // What placement recorded in the flag c is kept in d once placement ends.
                        e2.f0_2 alignmentLines = child.E;
                        alignmentLines.d = alignmentLines.c;
                    } while (++index < finalCount);
                }
                return ja.r_2.a;
            }
            case 7: {
                b1_2 coordinator = (b1_2) this.receiver;
                n1.u_2 canvas = (n1.u_2) this.argument;
                q1.b_2 graphicsLayer = (q1.b_2) this.captured;
                // Draws the coordinator onto the given canvas using the captured graphics layer.
                coordinator.H0(canvas, graphicsLayer);
                return ja.r_2.a;
            }
            case 8: {
                View view = (f2.a_2) this.receiver;
                // The attach-state listener is removed first, then the owner is dropped from the
                // collection that he.l_2.M returns for this view.
                view.removeOnAttachStateChangeListener((f2.x_2) this.argument);
                o2_2 owner = (o2_2) this.captured;
                he.l_2.M(view).a.remove(owner);
                return ja.r_2.a;
            }
            case 9: {
                hb.w_2 ownerClass = (hb.w_2) this.argument;
                hb.z_2 kClass = (hb.z_2) this.captured;
                nb.g_2 descriptor = ((dd.x_2) this.receiver).G0().r();
                if (!(descriptor instanceof nb.e_2)) {
                    throw new o1_2("Supertype not a class: " + descriptor);
                }
                // The descriptor must map to a Java class; each failure path throws o1_2 naming
                // the descriptor.
                Class clazz = x1_2.j((nb.e_2) descriptor);
                if (clazz == null) {
                    throw new o1_2("Unsupported superclass of " + ownerClass + ": " + descriptor);
                }
                Class jClass = kClass.q;
                Type genericSuperclass;
                // A direct superclass match uses getGenericSuperclass; otherwise the position of
                // clazz in getInterfaces() indexes getGenericInterfaces(), since Java returns both
                // arrays in declaration order. Example: for a class implementing A and B<String>
                // with descriptor B, the index is 1 and the result is B<String>.
                if (xa.l_2.a(jClass.getSuperclass(), clazz)) {
                    genericSuperclass = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    int interfaceIndex = ka.n_2.u0(clazz, interfaces);
                    if (interfaceIndex < 0) {
                        throw new o1_2("No superclass of " + ownerClass + " in Java reflection for " + descriptor);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[interfaceIndex];
                }
                return genericSuperclass;
            }
            case 10: {
                xa.x_2 result = (xa.x_2) this.receiver;
                n1.s0_2 shape = ((u.i_2) this.argument).F;
                e2.g0_2 node = (e2.g0_2) this.captured;
                // The outline is returned by storing it into result.p rather than through the
                // return value, so the caller reads that field after invoking.
                result.p = shape.u(node.p.e(), node.getLayoutDirection(), node);
                return ja.r_2.a;
            }
            case 11: {
                w.i_2 scrollNode = (w.i_2) this.receiver;
                c0.j_2 requests = scrollNode.G;
                // Requests are processed from the end of the queue. Each one whose bounds are
                // null, or pass G0 against K, is removed and resumed; the loop stops at the first
                // one that fails. Example: with [r1, r2, r3], r3 with null bounds resumes, r2
                // failing G0 stops the loop, and r1 stays queued.
                while (true) {
                    w0.d_2 queue = requests.a;
                    if (!queue.m()) {
                        break;
                    }
                    boolean empty = queue.l();
                    if (empty) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int size = queue.r;
                    m1.d_2 bounds = (m1.d_2) ((w.h) queue.p[size - 1]).a_3.b();
                    if (bounds == null ? false : !scrollNode.G0(bounds, scrollNode.K)) {
                        break;
                    }
                    ((w.h) queue.o(queue.r - 1)).b.resumeWith(ja.r_2.a);
                }
                // The J flag is cleared only when F0 gives bounds that pass the same G0 check.
                if (scrollNode.J) {
                    m1.d_2 focusedBounds = scrollNode.F0();
                    if (!(focusedBounds == null ? false : scrollNode.G0(focusedBounds, scrollNode.K))) {
                        focusedBounds = null;
                    }
                    if (focusedBounds != null) {
                        scrollNode.J = false;
                    }
                }
                ((s1_2) this.argument).e = w.i_2.E0(scrollNode, (w.d_2) this.captured);
                return ja.r_2.a;
            }
            case 12:
                // The callback is unregistered only when the receiver's p flag is set; otherwise
                // nothing happens.
                if (((xa.t_2) this.receiver).p) {
                    u7.u_2.e().a(z7.j_2.a, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.argument).unregisterNetworkCallback((b8.i_2) this.captured);
                }
                return ja.r_2.a;
            default: {
                Object lock = z7.g_2.b;
                n1.q_2 key = (n1.q_2) this.receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                z7.g_2 sharedCallback = (z7.g_2) this.captured;
                // Removing the key and unregistering the shared callback happen under the shared
                // lock. The callback is unregistered, and the static d and e reset, only when the
                // last key leaves the map, so other registrations keep it alive.
                synchronized (lock) {
                    Map requests = z7.g_2.c;
                    requests.remove(key);
                    if (requests.isEmpty()) {
                        u7.u_2.e().a(z7.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(sharedCallback);
                        z7.g_2.d = null;
                        z7.g_2.e = false;
                    }
                }
                return ja.r_2.a;
            }
        }
    }
}
