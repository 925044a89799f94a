/*
 * Supplies one of three parts of the held activity's view-model setup, picked by variant: 0 gives
 * the default provider factory, 1 the view-model store, and any other the creation extras.
 */
package app.di;

import io.telvador.dornenex.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSource implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public ActivityViewModelSource(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Every variant except 0 and 1, including negative ones, lands here.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
