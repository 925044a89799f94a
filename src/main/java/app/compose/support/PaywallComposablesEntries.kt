@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package app.compose.support

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.attachments.ErrorState
import app.billing2.SubscriptionOffer
import app.compose.support.AbstractValueDecoder.Companion as Composables
import app.paywall3.DefaultValue
import app.paywall3.OfferClick
import app.paywall3.OfferEvent
import app.paywall3.PaywallV2State
import app.paywall3.StartPurchase
import app.ui.content.ContentLambda
import app.ui.content.TextContentLambda
import io.telvador.dornenex.R
import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs
import offers.OfferPrice
import offers.PaywallOffer
import paywall.PaywallUiAction
import paywall.PaywallUiState

/**
 * The composables of PaywallComposables.kt (the companion of [AbstractValueDecoder]) as the compiled
 * screens call them: with the composer, its changed bits and, where arguments have defaults, the
 * mask of those left at their defaults (bit n for the n-th argument). Each one runs the composable
 * of the file; the error screens register their restart lambdas.
 */
object PaywallComposables {
    private fun isDefault(defaults: Int, bit: Int) = defaults and (1 shl bit) != 0

    /** PaywallErrorScreen(error, showTopBar = false, topSpacing = 76.dp, onRetry). */
    @JvmStatic
    fun ErrorScreen(error: ErrorState, showTopBar: Boolean, topSpacing: Float, onRetry: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        ErrorStateContent(error, showTopBar, topSpacing, onRetry, composer, changed, defaults)

    @JvmStatic
    fun ErrorStateContent(error: ErrorState, showTopBar: Boolean, topSpacing: Float, onRetry: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        (composer as? g1.t_2)?.c0(-1062374590)
        Composables.PaywallErrorScreen(
            error = error,
            showTopBar = if (isDefault(defaults, 1)) false else showTopBar,
            topSpacing = if (isDefault(defaults, 2)) 76.dp else Dp(topSpacing),
            onRetry = { onRetry.invoke() },
        )
        (composer as? g1.t_2)?.s()?.d = ContentLambda(error, showTopBar, topSpacing, onRetry, changed, defaults)
    }

    /** ErrorView(title, subtitle, animationRes, showTopBar, topSpacing, exception, onRetry), bits 0-5 for the defaults. */
    @JvmStatic
    fun TextContent(
        title: String?, subtitle: String?, animationRes: Int, showTopBar: Boolean, topSpacing: Float, exception: Exception?,
        onRetry: Function0<*>, composer: Any?, changed: Int, defaults: Int,
    ) {
        (composer as? g1.t_2)?.c0(1316457062)
        Composables.ErrorView(
            title = if (isDefault(defaults, 0) || title == null) androidx.compose.ui.res.stringResource(R.string.error_general) else title,
            subtitle = if (isDefault(defaults, 1) || subtitle == null) androidx.compose.ui.res.stringResource(R.string.error_general_subtitle) else subtitle,
            animationRes = if (isDefault(defaults, 2)) R.raw.rive_error_state_jp_unknown else animationRes,
            showTopBar = if (isDefault(defaults, 3)) false else showTopBar,
            topSpacing = if (isDefault(defaults, 4)) 76.dp else Dp(topSpacing),
            exception = if (isDefault(defaults, 5)) null else exception,
            onRetry = { onRetry.invoke() },
        )
        (composer as? g1.t_2)?.s()?.d = TextContentLambda(title, subtitle, animationRes, showTopBar, topSpacing, exception, onRetry, changed, defaults)
    }

    /** collectIsFocusedAsState(interactionSource): the text fields' focus state. */
    @JvmStatic
    fun collectFocusedState(interactionSource: Any?, composer: Any?, changed: Int): runtime.StateHolder =
        t1_2.T(interactionSource, composer, changed)

    /** The same focus state, under the name the chat input and the login fields call it by. */
    @JvmStatic
    fun rememberFlag(interactionSource: Any?, composer: Any?, changed: Int): runtime.StateHolder =
        t1_2.T(interactionSource, composer, changed)

    /** TitleWithSubtitle(title, subtitle, animationRes), in the compiled argument order. */
    @JvmStatic
    fun TitleWithSubtitle(animationRes: Int, changed: Int, composer: Any?, title: String, subtitle: String) =
        Composables.TitleWithSubtitle(title = title, subtitle = subtitle, animationRes = animationRes)

    /** The monthly and weekly offer cards of the store's offers; a tap reports the card's index. */
    @JvmStatic
    fun OfferCards(offers: List<SubscriptionOffer>, selectedIndex: Int, onSelect: Function1<Int, *>, composer: Any?, changed: Int) =
        Composables.PaywallOffers(offers.map(::paywallOffer), selectedIndex) { onSelect.invoke(it) }

    @JvmStatic
    fun PaywallOffers(offers: List<SubscriptionOffer>, selectedIndex: Int, onSelect: Function1<Int, *>, composer: Any?, changed: Int) =
        OfferCards(offers, selectedIndex, onSelect, composer, changed)

    /** The benefits paywall of the offer paywall's state; its actions go to the offer paywall's view model. */
    @JvmStatic
    fun BenefitsPaywallContent(state: PaywallV2State, onAction: (OfferEvent) -> Unit) =
        Composables.PaywallContent(uiState(state), actions(state, onAction))

    @JvmStatic
    fun PaywallOffersLayout(state: PaywallV2State, onAction: Function1<OfferEvent, *>, composer: Any?, changed: Int) =
        BenefitsPaywallContent(state) { onAction.invoke(it) }

    /** The offer cards, shown when there are both offers. */
    @JvmStatic
    fun PaywallProductsSection(state: PaywallV2State, onAction: Function1<OfferEvent, *>, composer: Any?, changed: Int) =
        Composables.OffersSection(uiState(state), actions(state) { onAction.invoke(it) })

    /** The continue button, which buys the selected offer. */
    @JvmStatic
    fun PaywallOffersFooter(state: PaywallV2State, onAction: Function1<OfferEvent, *>, composer: Any?, changed: Int) =
        Composables.ContinueButton(uiState(state), actions(state) { onAction.invoke(it) })

    /** The month calendar's header: the month's title, the arrows to the months before and after, the week days. */
    @JvmStatic
    fun PaywallOption(title: String, isLocked: Boolean, hasNext: Boolean, onMonthChange: Function1<Int, *>, composer: Any?, changed: Int) =
        Composables.MonthCalendarHeader(title, isLocked, hasNext) { onMonthChange.invoke(it) }

    /** The default font family. */
    @JvmStatic
    fun getEmpty(): j3.FontFamily = Composables.defaultFontWeightValue()

    /** The prompt fixer's screen of the playground's route. */
    @JvmStatic
    fun PromptFixerScreen(args: PlaygroundPromptFixerArgs, onBack: Function0<*>, composer: Any?, changed: Int) =
        Composables.PaywallPromptFixerScreen(args) { onBack.invoke() }

    private fun paywallOffer(offer: SubscriptionOffer) = PaywallOffer(offer.productDetails.productId, OfferPrice(offer.price))

    private fun uiState(state: PaywallV2State) = PaywallUiState(
        isLoading = state.isLoading,
        offers = state.offers.map(::paywallOffer),
        selectedOfferIndex = state.selectedOfferIndex,
        showPurchaseSheet = state.isChaseVisible,
    )

    /** The benefits paywall's actions as the offer paywall's: buy the offer at the index, select it, or go back. */
    private fun actions(state: PaywallV2State, onAction: (OfferEvent) -> Unit): (PaywallUiAction) -> Unit = { action ->
        when (action) {
            is PaywallUiAction.Purchase -> onAction(StartPurchase(action.activity, state.offers.getOrNull(action.offerIndex)))
            is PaywallUiAction.SelectOffer -> onAction(OfferClick(action.index))
            PaywallUiAction.Close -> onAction(DefaultValue)
        }
    }

    /**
     * The collapsing toolbar's scaffold (its stand-in ModalScreen.Content) under the name that the
     * scaffold's restart block (ui.layout.ActionLambda 0) calls: its state, modifier, scroll state,
     * enabled flag, snap settings, toolbar modifier, clip flag, toolbar and body.
     */
    @JvmStatic
    fun ModalScreen(
        state: Any?, modifier: Any?, scrollState: Any?, enabled: Boolean, snapConfig: Any?, toolbarModifier: Any?,
        toolbarClipToBounds: Boolean, toolbar: Any?, body: Any?, composer: Any?, changed: Int,
    ) = app.compose.support.ModalScreen.Content(
        state, modifier, scrollState, enabled, snapConfig, toolbarModifier, toolbarClipToBounds, toolbar, body, composer, changed,
    )
}
