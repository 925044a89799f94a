package bundle;

/**
 * The AI tools upsell's sections (sysarel.AiToolUpsellContent) under the name the upsell's
 * composable singletons (app.certificate5.LambdaDispatcher kinds 18 to 20) call them by, with the
 * form that takes the composer's interface.
 */
public abstract class ComplexBundlePromoKt extends sysarel.AiToolUpsellContent {
    /** DiscountOffer with the composer as the lambda holds it. */
    public static void DiscountOffer(g1.o_2 composer, int changed) {
        sysarel.AiToolUpsellContent.DiscountOffer((g1.Composer) composer, changed);
    }
}
