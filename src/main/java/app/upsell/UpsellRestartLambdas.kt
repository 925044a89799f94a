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
                    i8_2.b(text, null, ThemeTokens.getSpacing(composerImpl).textPrimary, null, 0L, null, null, 0L, null,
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
