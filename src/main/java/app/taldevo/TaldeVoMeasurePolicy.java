package app.taldevo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import ranges.RangeUtils;

import errors.Logger2;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import snapshot.SnapshotSession;
import snapshot.SnapshotSessions;

import app.flow2.ItemKeyLambda;

import math.MathUtils;
import unit.Constraints;
import unit.ConstraintsExt;
import app.onboarding4.UiEventHandler;

/**
 * Measures every child, takes the tallest as its size and records collapsed and expanded heights
 * in the shared state.
 */
public final class TaldeVoMeasurePolicy implements MeasurePolicy {
    public final TaldeVoState state;

    public TaldeVoMeasurePolicy(TaldeVoState taldeVoState) {
        super();
        taldeVoState.getClass();
        state = taldeVoState;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List list, long j) {
        scope.getClass();
        list.getClass();
        if (list.isEmpty()) {
            // No children gives a 0 by 0 layout.
            return MeasureScope.layout(scope, 0, 0, new ItemKeyLambda(16));
        }
        long a = Constraints.copy(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object w : list) {
            arrayList.add(((Measurable) w).measure(a));
        }
        // the smallest child height becomes the collapsed height
        int minHeight = Integer.MAX_VALUE;
        for (Object item : arrayList) {
            Placeable placeable = (Placeable) item;
            placeable.getMeasuredHeight();
            minHeight = Math.min(minHeight, placeable.height);
        }
        int i = ConstraintsExt.constrainHeight(minHeight != Integer.MAX_VALUE ? minHeight : 0, j);
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            int i3 = ((Placeable) it.next()).height;
            while (it.hasNext()) {
                int i4 = ((Placeable) it.next()).height;
                if (i3 < i4) {
                    i3 = i4;
                }
            }
            // The tallest child, clamped to the constraints, becomes the expanded height.
            int i5 = ConstraintsExt.constrainHeight(i3, j);
            TaldeVoState taldeVoState = this.state;
            taldeVoState.getClass();
            SnapshotSession c = SnapshotSessions.current();
            Function1 e2 = c != null ? c.getReadObserver() : null;
            // Reads the height without registering a read, so the write to layoutInfoState below is
            // not seen as a change this measure depends on.
            SnapshotSession b = SnapshotSessions.enterNonObservable(c);
            TaldeVoLayoutInfo layoutInfo;
            try {
                layoutInfo = taldeVoState.getLayoutInfo();
            } finally {
                // Restores the outer session even if reading the state throws.
                SnapshotSessions.restore(c, b, e2);
            }
            int b2 = MathUtils.roundToInt(layoutInfo.height);
            int expandedHeight = layoutInfo.expandedHeight;
            // a fully expanded bar follows a growing expanded height
            float f = b2 == expandedHeight && i5 > expandedHeight ? (float) i5 : RangeUtils.coerceIn(layoutInfo.height, i, i5);
            // Otherwise the old height is clamped into the new limits: 350 with limits 100..300
            // becomes 300.
            TaldeVoLayoutInfo layoutInfo2 = new TaldeVoLayoutInfo(f, i, i5);
            taldeVoState.layoutInfoState.setValue(layoutInfo2);

            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                int i6 = ((Placeable) it2.next()).width;
                while (it2.hasNext()) {
                    int i7 = ((Placeable) it2.next()).width;
                    if (i6 < i7) {
                        i6 = i7;
                    }
                }
                int width = ConstraintsExt.constrainWidth(i6, j);
                // The layout always takes the expanded height, whatever the current height is.
                return MeasureScope.layout(scope, width, layoutInfo2.expandedHeight, new UiEventHandler(17, this, arrayList));
            }
            Logger2.throwNoSuchElement();
            return null;
        }
        Logger2.throwNoSuchElement();
        return null;
    }
}
