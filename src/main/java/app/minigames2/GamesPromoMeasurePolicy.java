/*
 * All five ids run the same steps and differ only in the id given to StateApplyLambda. Each pass
 * gives measurer.g the incoming constraints n, the layout direction, the constraint set, the
 * measurables and a new map. The long that g returns is split into its high and low 32-bit halves
 * for b1_2.n0, together with a StateApplyLambda that receives the same measurer, list and map.
 */
package app.minigames2;

import g1.g1_2;

import java.util.LinkedHashMap;
import java.util.List;

import s2.a1_2;
import s2.b1_2;
import s2.z0_2;

import app.ui.support.w_2;

public final class GamesPromoMeasurePolicy implements z0_2 {
    public final int id;
    public final g1_2 measureTrigger;
    public final w_2 measurer;
    public final x3.n_2 constraintSet;
    public final g1_2 layoutTrigger;

    public GamesPromoMeasurePolicy(final g1_2 measureTrigger, final w_2 measurer, final x3.n_2 constraintSet, final g1_2 layoutTrigger, final int id) {
        this.id = id;
        this.measureTrigger = measureTrigger;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.layoutTrigger = layoutTrigger;
    }

    // The states are read so that a change in them triggers a new measure pass.
    @Override
    public final a1_2 measure_3p2s80s(final b1_2 measureScope, final List list, final long n) {
        switch (this.id) {
            case 0: {
                // A new map on each pass keeps entries from an earlier pass out, and this same map
                // object then goes to the placement lambda.
                final LinkedHashMap map = new LinkedHashMap();
                this.measureTrigger.getValue();
                final r3.m_2 layoutDirection = measureScope.getLayoutDirection();
                final long g = this.measurer.g(n, layoutDirection, this.constraintSet, list, map);
                // layoutTrigger is read after g runs, just before the result is built.
                this.layoutTrigger.getValue();
                // For g = 0x0000012C000000C8, the shift gives 300 and the mask with 0xFFFFFFFFL
                // gives 200.
                return b1_2.n0(measureScope, (int)(g >> 32), (int)(g & 0xFFFFFFFFL), new StateApplyLambda(this.measurer, list, map, 0));
            }
            case 1: {
                final LinkedHashMap map = new LinkedHashMap();
                this.measureTrigger.getValue();
                final r3.m_2 layoutDirection = measureScope.getLayoutDirection();
                final long g = this.measurer.g(n, layoutDirection, this.constraintSet, list, map);
                this.layoutTrigger.getValue();
                return b1_2.n0(measureScope, (int)(g >> 32), (int)(g & 0xFFFFFFFFL), new StateApplyLambda(this.measurer, list, map, 1));
            }
            case 2: {
                final LinkedHashMap map = new LinkedHashMap();
                this.measureTrigger.getValue();
                final r3.m_2 layoutDirection = measureScope.getLayoutDirection();
                final long g = this.measurer.g(n, layoutDirection, this.constraintSet, list, map);
                this.layoutTrigger.getValue();
                return b1_2.n0(measureScope, (int)(g >> 32), (int)(g & 0xFFFFFFFFL), new StateApplyLambda(this.measurer, list, map, 2));
            }
            case 3: {
                final LinkedHashMap map = new LinkedHashMap();
                this.measureTrigger.getValue();
                final r3.m_2 layoutDirection = measureScope.getLayoutDirection();
                final long g = this.measurer.g(n, layoutDirection, this.constraintSet, list, map);
                this.layoutTrigger.getValue();
                return b1_2.n0(measureScope, (int)(g >> 32), (int)(g & 0xFFFFFFFFL), new StateApplyLambda(this.measurer, list, map, 3));
            }
            // Any id outside 0 to 3 lands here and is passed on as 4; for example, id 9 gives
            // StateApplyLambda id 4.
            default: {
                final LinkedHashMap map = new LinkedHashMap();
                this.measureTrigger.getValue();
                final r3.m_2 layoutDirection = measureScope.getLayoutDirection();
                final long g = this.measurer.g(n, layoutDirection, this.constraintSet, list, map);
                this.layoutTrigger.getValue();
                return b1_2.n0(measureScope, (int)(g >> 32), (int)(g & 0xFFFFFFFFL), new StateApplyLambda(this.measurer, list, map, 4));
            }
        }
    }
}
