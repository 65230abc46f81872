/*
 * Two stateless measure policies, shared as MAX_POLICY (mode 0) and SIZE_POLICY (mode 1). Both
 * measure every child with the incoming constraints unchanged. Both size the layout to the largest
 * child width and the largest child height, taken independently, so children of 30x50 and 40x20
 * give 40x50. They differ only on edge cases. With no children, mode 0 falls back to the values
 * z2.a_2.j and z2.a_2.i read from constraints, while mode 1 reports 0x0 with a placement that does
 * nothing. With exactly one child, mode 1 uses the single-child placement v0_2 instead of the
 * list-based one.
 */
package app.ui.compose;

import c2.h0_2;
import c2.i0_2;
import c2.j0_2;
import c2.k0_2;
import c2.s0_2;
import c2.v0_2;
import c2.w0_2;

import java.util.ArrayList;
import java.util.List;

import ka.a0_2;

public final class LayoutMeasurePolicy
implements i0_2 {
    public static final LayoutMeasurePolicy MAX_POLICY = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy SIZE_POLICY = new LayoutMeasurePolicy(1);
    public final int mode;

    public LayoutMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final j0_2 j(k0_2 scope, List list, long constraints) {
        switch (this.mode) {
            case 0: {
                ArrayList placeables = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    placeables.add(((h0_2)list.get(index)).b(constraints));
                }
                boolean empty = placeables.isEmpty();
                Object tallest = null;
                int heightIndex = 1;
                Object widest;
                // Pick the widest placeable
                if (empty) {
                    widest = null;
                } else {
                    widest = placeables.get(0);
                    int maxWidth = ((s0_2)widest).p;
                    int lastIndex = ka.s_2.g0(placeables);
                    // Element 0 seeds the maximum, so the loop runs only when lastIndex is at
                    // least 1; a single child is taken as it is.
                    if (1 <= lastIndex) {
                        int widthIndex = 1;
                        while (true) {
                            Object candidate = placeables.get(widthIndex);
                            int candidateWidth = ((s0_2)candidate).p;
                            // The strict comparison keeps the earliest child on ties, and only its
                            // width is used, so width and height may come from different children.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                }
                s0_2 widestPlaceable = (s0_2)widest;
                int width = widestPlaceable != null ? widestPlaceable.p : z2.a_2.j(constraints);
                // Pick the tallest placeable
                if (!placeables.isEmpty()) {
                    tallest = placeables.get(0);
                    int maxHeight = ((s0_2)tallest).q_3;
                    int lastIndex = ka.s_2.g0(placeables);
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = placeables.get(heightIndex);
                            int candidateHeight = ((s0_2)candidate).q_3;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (heightIndex == lastIndex) {
                                break;
                            }
                            heightIndex++;
                        }
                    }
                }
                s0_2 tallestPlaceable = (s0_2)tallest;
                // The constraint fallback applies only to an empty list, since any placeable makes
                // tallest non-null.
                int height = tallestPlaceable != null ? tallestPlaceable.q_3 : z2.a_2.i(constraints);
                // The w0_2 placement receives the whole list with first argument 1, while mode 1
                // passes 2.
                w0_2 placement = new w0_2(1, placeables);
                return scope.g0(width, height, a0_2.p, placement);
            }
            default: {
                int size = list.size();
                a0_2 emptyMap = a0_2.p;
                j0_2 result;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(list.size());
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            placeables.add(((h0_2)list.get(index)).b(constraints));
                        }
                        int lastIndex = ka.s_2.g0(placeables);
                        // The maxima start at 0 and each dimension is tracked separately, so
                        // children of 10x80, 60x5 and 20x20 give 60x80.
                        int width = 0;
                        int height = 0;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                s0_2 placeable = (s0_2)placeables.get(index);
                                width = Math.max(width, placeable.p);
                                height = Math.max(height, placeable.q_3);
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                        result = scope.g0(width, height, emptyMap, new w0_2(2, placeables));
                    } else {
                        // A single child is measured alone, and the layout takes exactly its size,
                        // placed through v0_2 rather than the list-based w0_2.
                        s0_2 placeable = ((h0_2)list.get(0)).b(constraints);
                        result = scope.g0(placeable.p, placeable.q_3, emptyMap, new v0_2(placeable, 1));
                    }
                } else {
                    // With no children the layout is 0x0 whatever the constraints say, unlike mode
                    // 0.
                    result = scope.g0(0, 0, emptyMap, SimpleActionLambda.FOUR_ARG);
                }
                return result;
            }
        }
    }
}
