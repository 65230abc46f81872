/*
 * Measures and places a layout's children in one of two ways, chosen by mode. In mode 0 it only
 * pushes measurer into the HostView owner as its parent layout direction and reports a zero-size
 * layout whose placement does nothing. In any other mode, measurer supplies a list of rectangles.
 * Each non-null rectangle sizes and positions the regular child at the same index. Children whose
 * g() is a v1_2 go through r0_2.l with owner instead. Both lists feed one PlacementAction, and the
 * layout takes the size that z2.a_2.h and z2.a_2.g read from constraints.
 */
package app.ui.compose;

import app.ui.PlacementAction;

import c2.h0_2;
import c2.i0_2;
import c2.j0_2;
import c2.k0_2;
import c2.s0_2;

import h0.r0_2;
import h0.v1_2;

import java.util.ArrayList;
import java.util.List;

import ka.a0_2;

public final class ChildMeasurePolicy
implements i0_2 {
    public final int mode;
    public final Object owner;
    public final Object measurer;

    public ChildMeasurePolicy(Object owner, int mode, Object measurer) {
        this.mode = mode;
        this.owner = owner;
        this.measurer = measurer;
    }

    @Override
    public final j0_2 j(k0_2 scope, List fullList, long constraints) {
        switch (this.mode) {
            case 0: {
                ((HostView)this.owner).setParentLayoutDirection((z2.k)this.measurer);
                SimpleActionLambda simpleActionLambda = SimpleActionLambda.TWO_ARG;
                return scope.g0(0, 0, a0_2.p, simpleActionLambda);
            }
            default: {
                int size = fullList.size();
                ArrayList regular = new ArrayList<>(size);
                int count = fullList.size();
                int inlineIndex = 0;
                // The filter keeps the order of fullList, so position i in regular is the i-th
                // child whose g() is not a v1_2; the rectangle loop below pairs rectangles with
                // children by that index.
                for (int index = 0; index < count; index++) {
                    Object item = fullList.get(index);
                    if (!(((h0_2)item).g() instanceof v1_2)) {
                        regular.add(item);
                    }
                }
                List rects = (List)((wa.a_2)this.measurer).b();
                ArrayList placed = null;
                if (rects != null) {
                    int rectCount = rects.size();
                    placed = new ArrayList<>(rectCount);
                    int rectSize = rects.size();
                    // A null rectangle adds no entry but still uses up an index, so rectangle i
                    // always pairs with regular child i; a non-null rectangle past the end of
                    // regular throws IndexOutOfBoundsException.
                    for (int index = 0; index < rectSize; index++) {
                        m1.d_2 rect = (m1.d_2)rects.get(index);
                        ja.j_2 entry;
                        if (rect != null) {
                            s0_2 placeable = ((h0_2)regular.get(index))
                                    .b(w1.f_2.b((int)(float)Math.floor(rect.c()), (int)(float)Math.floor(rect.b()), 5));
                            // The offset rounds each coordinate to the nearest int while the size
                            // above is floored, so 10.6 becomes 11 here but 10 as a size.
                            long offset = w8.b_2.a(Math.round(rect.a_3), Math.round(rect.b));
                            z2.h position = new z2.h(offset);
                            entry = new ja.j_2(placeable, position);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            placed.add(entry);
                        }
                    }
                }
                int inlineSize = fullList.size();
                ArrayList inline = new ArrayList<>(inlineSize);
                int total = fullList.size();
                for (; inlineIndex < total; inlineIndex++) {
                    Object item = fullList.get(inlineIndex);
                    if (((h0_2)item).g() instanceof v1_2) {
                        inline.add(item);
                    }
                }
                // Inline children skip the rectangle path entirely and are placed by r0_2.l
                // together with owner.
                ArrayList placedInline = r0_2.l(inline, (wa.a_2)this.owner);
                int width = z2.a_2.h(constraints);
                int height = z2.a_2.g(constraints);
                PlacementAction placement = new PlacementAction(placed, placedInline, 26);
                return scope.g0(width, height, a0_2.p, placement);
            }
        }
    }
}
