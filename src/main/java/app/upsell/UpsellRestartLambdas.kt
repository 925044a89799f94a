package app.upsell

import app.compose2.i8_2
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import g1.ComposeUtils

/*
 * Restart blocks of the bundle upsell's sections (UpsellComposables2): each calls its section again
 * with the arguments it was last given; [kind] 0 is the upsell's.
 */

/** Restarts a price summary row (amountSummaryItem) with its label and the two prices. */
class TwoStringRestartLambda(
    private val oldPrice: String?,
    private val labelRes: Int,
    private val changed: Int,
    private val kind: Int,
    private val price: String?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 0) { "no restart of kind $kind" }
        UpsellComposables2.amountSummaryItem(labelRes, ComposeUtils.updateChangedFlags(changed or 1), composer as g1.o_2, oldPrice, price)
        return Unit
    }
}

/** Restarts the price summary (amountSummary) over the state. */
class StateRestartLambda(private val changed: Int, private val kind: Int, private val state: UpsellState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 0) { "no restart of kind $kind" }
        UpsellComposables2.amountSummary(state, composer as g1.o_2, ComposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restarts a disclaimer box with its title, highlight, text and icon. */
class DisclaimerRestartLambda(
    private val titleRes: Int,
    private val highlighted: Boolean,
    private val text: String?,
    private val icon: o1.d_2?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 0) { "no restart of kind $kind" }
        UpsellComposables2.disclaimer(titleRes, highlighted, text, icon, composer as g1.o_2, ComposeUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/**
 * Over one text: kind 0 restarts the gift disclaimer with it, kind 1 is the countdown's time left
 * (the content that discountCountdown lays out left to right).
 */
class StringLambda(private val text: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(text: String, kind: Int) : this(text, 0, kind)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> UpsellComposables2.giftDisclaimer(text, composer as g1.o_2, ComposeUtils.updateChangedFlags(changed or 1))
            1 -> {
                val composerImpl = composer as g1.t_2
                if (composerImpl.R((changedArg as Int) and 1, (changedArg and 3) != 2)) {
                    i8_2.b(text, null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, TypographyStyles.titleLarge, composerImpl, 0, 12582912, 131066)
                } else {
                    composerImpl.U()
                }
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
        return Unit
    }
}

/** Restarts the upsell's info body (showUpsell) with its title, description and state. */
class InfoBodyRestartLambda(
    private val titleRes: Int,
    private val descriptionRes: Int,
    private val changed: Int,
    private val kind: Int,
    private val state: UpsellState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 0) { "no restart of kind $kind" }
        UpsellComposables2.showUpsell(titleRes, descriptionRes, state, composer as g1.o_2, ComposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restarts the discount countdown with its time left and skip callback. */
class CountdownRestartLambda(
    private val changed: Int,
    private val timeLeft: String,
    private val onSkip: Function0<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 0) { "no restart of kind $kind" }
        UpsellComposables2.discountCountdown(timeLeft, onSkip, composer as g1.o_2, ComposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Restarts a section of the bundle upsell that takes no arguments: [kind] 11 the benefits, 12 the
 * steps, 13 the success stories, 14 the features, 15 the discount disclaimer, 16 the free badge.
 */
class DispatchLambda(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as g1.o_2
        val flags = ComposeUtils.updateChangedFlags(changed or 1)
        when (kind) {
            11 -> UpsellComposables2.showBenefits(c, flags)
            12 -> UpsellComposables2.showSteps(c, flags)
            13 -> UpsellComposables2.showSuccessStories(c, flags)
            14 -> UpsellComposables2.showFeatures(c, flags)
            15 -> UpsellComposables2.discountDisclaimer(c, flags)
            16 -> UpsellComposables2.freeBadge(c, flags)
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

/**
 * Restarts a section of the bundle upsell over the state and its action handler, with what comes
 * first: [kind] 3 the scrolling content (bottomSection, after its list state), 4 the buy button
 * (after its modifier).
 */
class DispatchFunction(
    private val first: Any?,
    private val state: UpsellState,
    private val onAction: Function1<*, *>,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val c = composer as g1.o_2
        val flags = ComposeUtils.updateChangedFlags(changed or 1)
        when (kind) {
            3 -> UpsellComposables2.bottomSection(first as j0.z_2, state, onAction, c, flags)
            4 -> UpsellComposables2.buyButton(first as v1.r_2, state, onAction, c, flags)
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}

/**
 * A price summary row's prices (kind 0), laid out in a row: the old price struck through, when
 * there is one, then the price.
 */
class PriceTextsLambda(private val oldPrice: String?, private val price: String?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        val composerImpl = composer as g1.t_2
        if (composerImpl.R((changedArg as Int) and 1, (changedArg and 17) != 16)) {
            if (oldPrice != null) {
                i8_2.b(oldPrice, null, ThemeTokens.getCurrentTextColors(composerImpl).textSecondary, null, 0L, null, null, 0L, q3.TextDecorations.lineThrough,
                    null, 0L, 0, false, 0, 0, null, TypographyStyles.caption, composerImpl, 0, 12582912, 130810)
            }
            i8_2.b(price ?: "", null, ThemeTokens.getCurrentTextColors(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, TypographyStyles.titleMedium, composerImpl, 0, 12582912, 131066)
        } else {
            composerImpl.U()
        }
        return Unit
    }
}

/** Whether the bundle upsell's list has been scrolled (kind 0): the buy button shows then. */
class ListStateLambda(private val listState: j0.z_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = listState.canScrollBackward()
}

/**
 * The bundle upsell's buy button as the content of its animated visibility (kind 1): the button
 * across the width, over the state and the action handler.
 */
class StateContentLambda(private val state: UpsellState, private val onAction: Function1<*, *>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        check(kind == 1) { "no content of kind $kind" }
        UpsellComposables2.buyButton(v1.o_2.d, state, onAction, composer as g1.o_2, 0)
        return Unit
    }
}
