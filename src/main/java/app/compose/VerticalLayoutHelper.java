/*
 * Adapts DragReorderState to a list whose orientation is read from listState on every call, so the
 * class serves both vertical and horizontal lists. Each position query keeps only the main-axis
 * coordinate and zeroes the other, and edge getters return 0 on the cross axis. When e().o is set,
 * edges are measured back from the far end of the extent in e().g(), using the high 32 bits
 * horizontally and the low 32 bits vertically.
 */
package app.compose;

import app.core.compose.m2_2;

import app.core.pager.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VerticalLayoutHelper extends DragReorderState {
    public final z_2 listState;

    public VerticalLayoutHelper(z_2 listState, CoroutineScope coroutineScope, float f, Function2 function2) {
        super(coroutineScope, f, function2);
        // These null checks run only after the super constructor has already received
        // coroutineScope and function2.
        listState.getClass();
        coroutineScope.getClass();
        function2.getClass();
        this.listState = listState;
    }

    @Override
    public final Object findItemAt(Object obj, List list, int i, int i2) {
        j0.j_2 item = (j0.j_2) obj;
        list.getClass();
        if (isVertical()) {
            // Passing 0 as the cross coordinate makes the lookup depend only on the main-axis
            // position.
            return (j0.j_2) super.findItemAt(item, list, 0, i2);
        }
        return (j0.j_2) super.findItemAt(item, list, i, 0);
    }

    @Override
    public final ArrayList findItemsAt(int i, int i2, Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        if (isVertical()) {
            return super.findItemsAt(0, i2, item);
        }
        return super.findItemsAt(i, 0, item);
    }

    @Override
    public final int getItemBottom(Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        item.getClass();
        if (!isVertical()) {
            return 0;
        }
        z_2 binding = this.listState;
        if (binding.e().o) {
            // Example with an extent of 1000, p 100 and q 50: top gives 850 and bottom 900 here,
            // against 100 and 150 without e().o.
            return (int) (binding.e().g() & 4294967295L) - ((j0.q) item).p;
        }
        return ((j0.q) item).p + ((j0.q) item).q;
    }

    @Override
    public final int getItemIndex(Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        item.getClass();
        // item must be a j0.q at run time, or the cast throws ClassCastException.
        return ((j0.q) item).a;
    }

    @Override
    public final Object getItemKey(Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        item.getClass();
        return ((j0.q) item).l;
    }

    @Override
    public final int getItemLeft(Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        item.getClass();
        if (isVertical()) {
            return 0;
        }
        z_2 binding = this.listState;
        if (binding.e().o) {
            // Mirrors left and right the same way the vertical getters mirror top and bottom, but
            // against the high 32 bits of g().
            return (int) (binding.e().g() >> 32) - ((j0.q) item).p - ((j0.q) item).q;
        }
        return ((j0.q) item).p;
    }

    @Override
    public final int getItemRight(Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        item.getClass();
        if (isVertical()) {
            return 0;
        }
        z_2 binding = this.listState;
        if (binding.e().o) {
            return (int) (binding.e().g() >> 32) - ((j0.q) item).p;
        }
        return ((j0.q) item).p + ((j0.q) item).q;
    }

    @Override
    public final int getItemTop(Object obj) {
        j0.j_2 item = (j0.j_2) obj;
        item.getClass();
        if (!isVertical()) {
            return 0;
        }
        z_2 binding = this.listState;
        if (binding.e().o) {
            return (int) (binding.e().g() & 4294967295L) - ((j0.q) item).p - ((j0.q) item).q;
        }
        return ((j0.q) item).p;
    }

    @Override
    public final boolean isVertical() {
        return this.listState.e().p == m2_2.Vertical;
    }

    @Override
    public final boolean isPositionInBounds(int i, int i2) {
        if (isVertical()) {
            return super.isPositionInBounds(0, i2);
        }
        return super.isPositionInBounds(i, 0);
    }
}
