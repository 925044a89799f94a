/*
 * Handles a paywall tap by sending a fixed action to onSelect unless the held state is loading.
 * Variant 1 sends OfferAction.INSTANCE; every other variant sends DefaultValue.INSTANCE.
 */
package app.paywall3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OfferSelectionAction implements Function0 {
    public final int variant;
    public final PaywallV2State state;
    public final Function1 onSelect;

    public OfferSelectionAction(PaywallV2State paywallV2State, Function1 function1, int i) {
        this.variant = i;
        this.state = paywallV2State;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        Unit unitINSTANCE = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // While state.isLoading is true, the tap is dropped and nothing reaches onSelect.
                // isLoading is read from the state object given at construction, not from a newer
                // one.
                if (this.state.isLoading) {
                    return unitINSTANCE;
                }
                this.onSelect.invoke(DefaultValue.INSTANCE);
                return unitINSTANCE;
            case 1:
                if (this.state.isLoading) {
                    return unitINSTANCE;
                }
                this.onSelect.invoke(OfferAction.INSTANCE);
                return unitINSTANCE;
            default:
                if (this.state.isLoading) {
                    return unitINSTANCE;
                }
                this.onSelect.invoke(DefaultValue.INSTANCE);
                return unitINSTANCE;
        }
    }
}
