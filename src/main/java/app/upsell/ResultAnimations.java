package app.upsell;

import app.tooltip.ComposeComponents;

import kotlin.jvm.functions.Function0;

import sysarel.AiToolUpsellContent;

/**
 * The parts of the upsell screen: the offer rows, the price rows, the free badge, the header and
 * the countdown bar with its skip link. They are the AI-tool upsell's parts (one upsell design
 * for both screens), and the header is the upsell's title text.
 */
public final class ResultAnimations {
    private ResultAnimations() {}

    public static void OfferRow(int titleRes, boolean selected, String description, Object leadingContent, Object composer, int changed, int defaults) {
        AiToolUpsellContent.OfferRow(titleRes, selected, description, (o1.ComposableLambda) leadingContent, (g1.Composer) composer, changed, defaults);
    }

    public static void PriceRow(int labelRes, int changed, Object composer, String fullPrice, String price) {
        AiToolUpsellContent.PriceRow(labelRes, changed, (g1.Composer) composer, fullPrice, price);
    }

    public static void FreeBadge(Object composer, int changed) {
        AiToolUpsellContent.FreeBadge((g1.Composer) composer, changed);
    }

    public static void CountdownBar(String remainingTime, Function0 onSkip, Object composer, int changed) {
        AiToolUpsellContent.CountdownBar(remainingTime, onSkip, (g1.Composer) composer, changed);
    }

    public static void HeaderText(String text, Object composer, int changed) {
        ComposeComponents.BodyText(text, composer, changed);
    }
}
