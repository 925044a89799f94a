/*
 * Zero-argument callback tied to one MainActivity: each invoke() sends a single action object to
 * the activity's view model through dispatch and returns Unit.INSTANCE, with the kind fixed at
 * construction choosing which action is sent.
 */
package app.di;

import io.telvador.dornenex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityNavCallback implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityNavCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        // Kind 0 sends RefreshAction, 1 sends Dimensions and 2 sends RetryAction; every other
        // value, 3 included, falls to default and sends CancelAction, so an unexpected kind
        // cancels instead of failing.
        switch (i) {
            case 0:
                int i2 = MainActivity.INITIAL_STATE;
                mainActivity.getViewModel().dispatch(RefreshAction.INSTANCE);
                return unit;
            case 1:
                int i3 = MainActivity.INITIAL_STATE;
                mainActivity.getViewModel().dispatch(Dimensions.INSTANCE);
                return unit;
            case 2:
                int i4 = MainActivity.INITIAL_STATE;
                mainActivity.getViewModel().dispatch(RetryAction.INSTANCE);
                return unit;
            default:
                int i5 = MainActivity.INITIAL_STATE;
                mainActivity.getViewModel().dispatch(CancelAction.INSTANCE);
                return unit;
        }
    }
}
