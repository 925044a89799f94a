/*
 * Measures and places children for three layouts selected by kind. Kind 0 stacks a first child
 * over the others and gives the others the height left after primary's value. It sizes the layout
 * from the widest child and from the tallest remaining child plus that value, and hands placement
 * to a DispatchLambda holding the DraggableState. Kind 1 sizes children to rects from the
 * secondary function, places them at packed rect corners and hands TextRangeLayoutModifier
 * children to u_2.n. Any other kind only updates primary's parent layout direction and returns an
 * empty 0 by 0 layout.
 */
package ui.layout;

import app.adapters.DispatchLambda;
import app.events3.ActionLambda;

import b2.d_2;

import g1.h3_2;

import kotlin.Pair;
import kotlin.collections.e0_2;
import kotlin.collections.n0_2;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.text.TextRangeLayoutModifier;
import app.guides.ui2.u_2;

import r3.Constraints;
import r3.LayoutDirection;
import r3.b_2;
import r3.j_2;

import s2.a1_2;
import s2.b1_2;
import s2.o1_2;
import s2.y0_2;
import s2.z0_2;

import v3.c_2;
import v3.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasurePolicy implements z0_2 {
    public final int kind;
    /**
     * primary and secondary hold different types per kind: an h3_2 state and a DraggableState for
     * kind 0, two functions for kind 1, and a z_2 and a LayoutDirection otherwise.
     */
    public final Object primary;
    public final Object secondary;

    public LayoutMeasurePolicy(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override // s2.z0_2
    public final a1_2 measure_3p2s80s(b1_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                scope.getClass();
                list.getClass();
                // list.get(0) needs at least one child; an empty list throws here.
                o1_2 drawing = ((y0_2) list.get(0)).w(Constraints.a(constraints, 0, 0, 0, 0, 10));
                Iterable placeables;
                if (list.size() > 1) {
                    // The remaining children get the height left below the state's current value.
                    int maxHeightRest = Constraints.g(constraints) - ((Number) ((h3_2) this.primary).getValue()).intValue();
                    // Clamped at 0. With Constraints.g at 500 and primary at 120, the rest may use
                    // 380. With primary at 600 the result would be -100, so it becomes 0.
                    if (maxHeightRest < 0) {
                        maxHeightRest = 0;
                    }
                    long restConstraints = Constraints.a(constraints, 0, 0, 0, maxHeightRest, 2);
                    Iterable subList = list.subList(1, list.size());
                    int capacity = e0_2.o(subList, 10);
                    ArrayList measured = new ArrayList(capacity);
                    Iterator it = subList.iterator();
                    while (it.hasNext()) {
                        measured.add(((y0_2) it.next()).w(restConstraints));
                    }
                    placeables = measured;
                } else {
                    // When there is only the first child, placeables is n0_2.d and no remaining
                    // child is measured.
                    placeables = n0_2.d;
                }
                int width = drawing.d;

                Integer maxWidth = null;
                Iterator widthIterator = placeables.iterator();
                if (widthIterator.hasNext()) {
                    maxWidth = Integer.valueOf(((o1_2) widthIterator.next()).d);
                    while (widthIterator.hasNext()) {
                        Integer candidate = Integer.valueOf(((o1_2) widthIterator.next()).d);
                        if (maxWidth.compareTo(candidate) < 0) {
                            maxWidth = candidate;
                        }
                    }
                }

                // Width is the larger of the first child's d and the widest remaining child's d (0
                // when there is none), passed through b_2.g with the constraints.
                int layoutWidth = b_2.g(
                        Math.max(width, maxWidth != null ? maxWidth : 0),
                        constraints
                );

                Integer maxHeight = null;
                Iterator heightIterator = placeables.iterator();
                if (heightIterator.hasNext()) {
                    maxHeight = Integer.valueOf(((o1_2) heightIterator.next()).e);
                    while (heightIterator.hasNext()) {
                        Integer candidate = Integer.valueOf(((o1_2) heightIterator.next()).e);
                        if (maxHeight.compareTo(candidate) < 0) {
                            maxHeight = candidate;
                        }
                    }
                }
                // Height leaves out the first child's e. For example, remaining heights 80 and 150
                // with primary at 120 give 270 before b_2.f.
                int height = (maxHeight != null ? maxHeight : 0) + ((Number) ((h3_2) this.primary).getValue()).intValue();
                int layoutHeight = b_2.f(height, constraints);

                DraggableState animator = (DraggableState) this.secondary;
                return b1_2.n0(
                        scope,
                        layoutWidth,
                        layoutHeight,
                        new DispatchLambda(animator, placeables, drawing, 3)
                );
            }
            case 1: {
                // Children whose B() is a TextRangeLayoutModifier are kept apart. The rest are matched by index to
                // the rects from secondary.
                ArrayList arrayList = new ArrayList(list.size());
                for (Object obj : list) {
                    if (!(((y0_2) obj).B() instanceof TextRangeLayoutModifier)) {
                        arrayList.add(obj);
                    }
                }
                List list2 = (List) ((Function0) this.secondary).invoke();
                ArrayList arrayList3 = null;
                if (list2 != null) {
                    int size = list2.size();
                    arrayList3 = new ArrayList(size);
                    // list2 must not be longer than the non-TextRangeLayoutModifier children, or get(i) throws. A
                    // null rect skips that child, so arrayList3 can be shorter than list2.
                    for (int i = 0; i < size; i++) {
                        d_2 rect = (d_2) list2.get(i);
                        if (rect != null) {
                            float top = rect.b;
                            float left = rect.a;
                            // For example, a rect with a 10.4, b 20.6, c 110.9 and d 70.6 gives a
                            // size of floor(100.5)=100 by floor(50.0)=50, placed at rounded corner
                            // 10, 21.
                            o1_2 placeable = ((y0_2) arrayList.get(i)).w(
                                    b_2.b(
                                            (int) (float) Math.floor(rect.c - left),
                                            (int) (float) Math.floor(rect.d - top),
                                            5
                                    )
                            );
                            long x = Math.round(left);
                            // Masking y to 32 bits keeps a negative y, such as -1, from filling
                            // the high half that holds x.
                            long y = Math.round(top);
                            // x is packed into the high 32 bits, y into the low 32 bits.
                            arrayList3.add(new Pair(placeable, new j_2((x << 32) | (y & 4294967295L))));
                        }
                    }
                }
                ArrayList arrayList4 = new ArrayList(list.size());
                for (Object obj2 : list) {
                    if (((y0_2) obj2).B() instanceof TextRangeLayoutModifier) {
                        arrayList4.add(obj2);
                    }
                }
                // TextRangeLayoutModifier children go to u_2.n with the primary function. Both
                // lists then go to the placement lambda, and arrayList3 is null when secondary
                // returns null.
                ArrayList list4 = u_2.n(arrayList4, (Function0) this.primary);

                // Kind 1 takes its full size from Constraints.h and Constraints.g.
                int maxWidth = Constraints.h(constraints);
                return b1_2.n0(
                        scope,
                        maxWidth,
                        Constraints.g(constraints),
                        new ActionLambda(
                                22,
                                arrayList3,
                                list4
                        )
                );
            }
            // Only a side effect happens here: primary receives the direction, and the layout has
            // size 0 by 0 with c_2.v as its placement.
            default:
                ((z_2) this.primary).setParentLayoutDirection((LayoutDirection) this.secondary);
                return b1_2.n0(scope, 0, 0, c_2.v);
        }
    }
}
