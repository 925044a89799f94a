package app.billing;

/**
 * The compiler's switch table over SubscriptionPlan that the subscription-expired screen reads:
 * 1 weekly, 2 to 4 the monthly plans, 5 quarterly, 6 yearly (the plans' declaration order).
 */
public final class SubscriptionPlanMapping {
    public static final int[] $SwitchMap$app$billing$SubscriptionPlan = new int[SubscriptionPlan.values().length];

    static {
        SubscriptionPlan[] plans = SubscriptionPlan.values();
        for (int i = 0; i < plans.length; i++) {
            $SwitchMap$app$billing$SubscriptionPlan[plans[i].ordinal()] = i + 1;
        }
    }
}
