/*
 * Compose content callback that draws one of two screens from a stored map and a Function0
 * callback. Index 0 draws ComposeHelpers.LoadingScreen, and any other index draws
 * ReportComposables.renderViewModelScreen. Both get the given composer and the value of j_2.B(1).
 */
package app.rating;

import app.report.ReportComposables;
import app.ui2.ComposeHelpers;

import g1.j_2;
import g1.o_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RateCallback implements Function2 {
    public final Function0 callback;
    /**
     * Declared as Object but only ever set from the constructor's Map, and cast back to Map before
     * each screen call.
     */
    public final Object map;
    public final int index;

    public RateCallback(Map map, Function0 callback, int unused, int index) {
        this.index = index;
        this.map = map;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composable, Object value) {
        // composable must be an o_2 and value an Integer, or this cast or the next one throws; the
        // int value itself is never used.
        o_2 composer = (o_2) composable;
        ((Integer) value).intValue();

        switch (this.index) {
            case 0: {
                int key = j_2.B(1);
                ComposeHelpers.LoadingScreen((Map) this.map, this.callback, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                int key = j_2.B(1);
                ReportComposables.renderViewModelScreen((Map) this.map, this.callback, composer, key);
                return Unit.INSTANCE;
            }
        }
    }
}
