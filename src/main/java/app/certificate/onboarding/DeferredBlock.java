package app.certificate.onboarding;

import app.certificate.onboarding2.GuideSelected;
import app.onboarding.guide.GuideOnboardingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback for a guide item. Variant 0 hands block a GuideSelected built from owner;
 * any other variant hands it owner itself. Both return Unit.INSTANCE.
 */
public final class DeferredBlock implements Function0 {
    // Selects which body invoke() runs.
    public final int variant;
    public final Function1 block;
    public final GuideOnboardingItem owner;

    public DeferredBlock(Function1 function, GuideOnboardingItem guideOnboardingItem, int variant) {
        this.variant = variant;
        this.block = function;
        this.owner = guideOnboardingItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.block.invoke(new GuideSelected(this.owner));
                return Unit.INSTANCE;
            default:
                this.block.invoke(this.owner);
                return Unit.INSTANCE;
        }
    }
}
