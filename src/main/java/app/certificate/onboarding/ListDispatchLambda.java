/*
 * Replays a list, a selected index and an item callback into one list composable when invoked with
 * a composer. variant picks the target: 0 AppUtils.onboardingStep3Content, 1
 * CertificateOnboardingStep6Kt.renderOptions, 2 BotImageSettingsUiKt.CountOptions, 3
 * Enums.OptionList, and any other number PaywallComposables.PaywallOffers. All five receive the
 * same three stored values in the same order.
 */
package app.certificate.onboarding;

import app.animation2.BotImageSettingsUiKt;
import app.common.Enums;
import app.compose.support.PaywallComposables;
import app.utils.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListDispatchLambda implements Function2 {
    public final int variant;
    public final List items;
    public final int index;
    public final Function1 onItem;

    /**
     * variant is the last argument; list, index and callback are stored as given.
     */
    public ListDispatchLambda(List list, int i, Function1 function1, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.index = i;
        this.onItem = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = g1.j_2.B(1);
        switch (i) {
            case 0:
                AppUtils.onboardingStep3Content(this.items, this.index, this.onItem, composer, changedFlags);
                break;
            case 1:
                CertificateOnboardingStep6Kt.renderOptions(this.items, this.index, this.onItem, composer, changedFlags);
                break;
            case 2:
                // Only this variant passes g1.j_2.B(385) instead of the shared B(1) value.
                BotImageSettingsUiKt.CountOptions(this.items, this.index, this.onItem, composer, g1.j_2.B(385));
                break;
            case 3:
                Enums.OptionList(this.items, this.index, this.onItem, composer, changedFlags);
                break;
            default:
                PaywallComposables.PaywallOffers(this.items, this.index, this.onItem, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
