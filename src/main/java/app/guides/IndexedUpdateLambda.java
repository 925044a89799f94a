/*
 * One Function1 class whose id picks one of three actions using the int value. Id 0 toggles value
 * in a GuideJaltaLorState's selected answers and returns a new state; id 1 asks a
 * NestedPrefetchScope to prefetch a run of indices starting at value; any other id adds three
 * keyframe entries starting at value. The constructor taking a z_2 does not keep that argument and
 * always sets id 1.
 */
package app.guides;

import app.core.pager.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

import t1.v_2;

import app.flow2.i0_2;
import app.flow2.w_2;

public final class IndexedUpdateLambda implements Function1 {
    public final int id;
    public final int value;

    public IndexedUpdateLambda(final z_2 state, final int value) {
        this.id = 1;
        this.value = value;
    }

    /**
     * The id comes from the second argument, so any id works; values other than 0 and 1 take the
     * keyframe branch.
     */
    public IndexedUpdateLambda(final int n, final int id) {
        this.id = id;
        this.value = n;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.id) {
            case 0: {
                final GuideJaltaLorState guideJaltaLorState = (GuideJaltaLorState)o;
                final List selectedAnswers = guideJaltaLorState.selectedAnswers;
                final int index = this.value;
                // Toggles the index in the selected answers
                List r;
                // When present, every copy of the index is removed; for example, [1, 3] with 3
                // gives [1]. Otherwise CollectionsKt.plus builds the list with the index.
                if (selectedAnswers.contains(index)) {
                    r = new ArrayList();
                    final Iterator iterator = selectedAnswers.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (((Number)next).intValue() != index) {
                            r.add(next);
                        }
                    }
                }
                else {
                    r = CollectionsKt.plus(selectedAnswers, index);
                }
                // Both paths build a new list, so the incoming state and its list are not
                // modified.
                return GuideJaltaLorState.copy$default(guideJaltaLorState, null, r, 11);
            }
            case 1: {
                final NestedPrefetchScope prefetchScope = (NestedPrefetchScope)o;
                final t1.f_2 snapshot = v_2.c();
                final Function1 readObserver = snapshot != null ? snapshot.e() : null;
                v_2.f(snapshot, v_2.d(snapshot), readObserver);
                int count = prefetchScope.a;
                // A count of -1 is replaced by 2, so value 5 prefetches indices 5 and 6; a count
                // of 0 prefetches nothing.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(this.value + i);
                }
                return Unit.INSTANCE;
            }
            default: {
                final i0_2 keyframes = (i0_2)o;
                // Entries go at start, start+400 and start+800 with 0.3, 1.0 and 0.3; for start
                // 200 that is 200, 600 and 1000. The easing w_2.d set on the first entry is reused
                // for the second, and the third gets none here.
                keyframes.a = 1600;
                final Float low = 0.3F;
                final int start = this.value;
                final w.v_2 easing = (w.v_2)(keyframes.a(start, low).b = w_2.d);
                keyframes.a(start + 400, 1.0F).b = easing;
                keyframes.a(800 + start, low);
                return Unit.INSTANCE;
            }
        }
    }
}
