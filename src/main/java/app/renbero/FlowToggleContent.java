/*
 * Composable lambda that renders one calculating step through CalculatingStep, passing the step
 * data and both booleans as stored. The caller's flags are only null-checked; fresh flags from
 * changedFlags(1) are passed on.
 */
package app.renbero;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class FlowToggleContent implements Function2 {

    public final CalculatingStepData data;
    public final boolean expanded;
    public final boolean selected;

    public FlowToggleContent(CalculatingStepData data, boolean expanded, boolean selected, int i) {
        this.data = data;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlag = ComposeUtils.changedFlags(1);
        UnsubscribeScreens.CalculatingStep(data, expanded, selected, composer, changedFlag);
        return Unit.INSTANCE;
    }
}
