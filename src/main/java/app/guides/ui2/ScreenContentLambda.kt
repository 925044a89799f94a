package app.guides.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.aibot.ui.ChatComposablesKt
import app.billing.SubscriptionPlan
import app.billing2.SubscriptionOffer
import app.bots.style.DeferredAction
import app.chat2.ImageClickedEvent
import app.chat2.RegenerateLastAiMessageEvent
import app.chat2.SessionState
import app.chat2.ThumbsDown
import app.chat2.ThumbsUp
import app.junior.leadgen.JuniorLeadgenComposables
import app.report.ReportComposables
import app.report.ui.ReportIssueScreenKt
import app.theme.ThemeShapes
import app.theme.ThemeTokens
import app.theme.TypographyStyles
import app.toast.ToastConfig
import app.toast.ToastUi2
import app.ui.bots.ChatMessageViewsKt
import app.ui4.ScreenLambda
import app.zallatia.ContentRedditReviewState
import app.zallatia.LeaveFeedbackClick
import components.PrimaryButton
import io.telvador.dornenex.R
import prompts.Prompt
import prompts.subcategory.SearchCleared
import prompts.subcategory.PromptsSubcategoryScreensKt
import prompts.subcategory.PromptsSubcategoryState
import prompts.subcategory.SearchClick

/**
 * The composable contents that the screens hand to their slots under one class; [kind] selects the
 * content, [firstArg] and [secondArg] (and [thirdArg] for the chat's list) are what it shows and
 * where its clicks go. As a slot's content it is called with the slot's scope, the composer and the
 * changed flags; as the chat's list content, with the list's scope.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class GuideComposableLambda @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any? = null,
) : Function3<Any?, Any?, Any?, Any?>, Function1<Any?, Any?> {

    /** The screens' other order: the state, then the callback, then the kind. */
    constructor(state: Any?, onAction: Function1<*, *>, kind: Int) : this(kind, state, onAction)

    /**
     * The chat's message list: its items are the session's (question, reply) pairs, newest first (the list is
     * laid out reversed, so the newest shows last), each the first commit's exchange (ChatComposablesKt.ModelItem).
     */
    override fun invoke(p1: Any?): Any? {
        val state = firstArg as SessionState
        val context = secondArg as Context
        val onAction = thirdArg as (Any?) -> Unit
        val pairs = state.messages.toList().windowed(2, 2) { Pair(it[0], it[1]) }.asReversed()
        (p1 as LazyListScope).items(pairs) { pair ->
            val (question, reply) = pair
            if (reply.attachments.isEmpty()) {
                ChatComposablesKt.ModelItem(state, pair, onAction, g1.t_2.current, 0)
            } else {
                // ModelItem would lock a reply with attachments until a TimeoutEvent that nothing sends: the assistant
                // message's text types out (then MessageTypedOutEvent), and its attachment card opens the images'
                // preview. Its question follows, as in ModelItem.
                val redo = { onAction(RegenerateLastAiMessageEvent(question)); Unit }
                val copy = { text: Any? -> copyToClipboard(context, text?.toString() ?: reply.message); Unit }
                val openPreview = { at: Any? -> onAction(ImageClickedEvent(reply.attachments.map { it.value }, at as Int)); Unit }
                ChatMessageViewsKt.AssistantMessage(
                    null, reply, state.aiModel?.icon, DeferredAction(2, reply, null, onAction), false, null, null,
                    redo, copy, openPreview, { onAction(ThumbsDown(reply)); Unit }, { onAction(ThumbsUp(reply)); Unit },
                    g1.t_2.current, 0, 0x60,
                )
                ChatMessageViewsKt.UserMessage(question, ScreenLambda(25, onAction), g1.t_2.current, 0)
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2
        when (kind) {
            2 -> toastCard(firstArg as ToastConfig, secondArg as ToastUi2)
            7 -> subcategoryActions(firstArg as PromptsSubcategoryState, secondArg as (Any?) -> Unit)
            8 -> PromptsSubcategoryScreensKt.PromptCard(
                firstArg as Prompt, null, secondArg as Function1<*, *>, composer as runtime.Composer, 0, 2,
            )
            9 -> redditReviewBar(firstArg as ContentRedditReviewState, secondArg as (Any?) -> Unit)
            10 -> {
                val viewModel = firstArg as app.report.ReportIssueViewModel
                val state = (secondArg as g1.h3_2).getValue() as app.report.ReportIssueState
                ReportComposables.ReportIssueContent(
                    state, { event: app.report.ReportEvent -> viewModel.handleEvent(event) }, composer as runtime.Composer, 0,
                )
            }
            12 -> ReportIssueScreenKt.FeedbackTextField(
                firstArg as app.report.ui.ReportIssueState, secondArg as Function1<*, *>, composer as g1.o_2, 0,
            )
            13 -> {
                val viewModel = firstArg as app.report.ui.ReportIssueViewModel
                val state = (secondArg as g1.h3_2).getValue() as app.report.ui.ReportIssueState
                ReportIssueScreenKt.ReportIssueContent(
                    state, { event: app.report.ui.ReportOptionEvent -> viewModel.onEvent(event) }, composer as g1.o_2, 0,
                )
            }
            14 -> JuniorLeadgenComposables.trySection(
                app.ui.ModifierCompanion.instance, secondArg as Function1<*, *>, composer as androidx.compose.runtime.Composer, 0,
            )
            17 -> priceLabels(firstArg as SubscriptionOffer, secondArg as SubscriptionOffer)
        }
        return Unit
    }

    /** A toast: its icon, title and description in the colours of its type, framed as a card. */
    private fun toastCard(config: ToastConfig, toast: ToastUi2) {
        val description = toast.description
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .background(config.backgroundColor, ThemeShapes.card)
                .border(1.dp, config.borderColor, ThemeShapes.card)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            // With a description the text is taller than the icon, which then keeps to the top.
            verticalAlignment = if (description != null) Alignment.Top else Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(config.iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = config.iconTint,
            )
            Spacer(modifier = Modifier.size(8.dp))
            Column {
                Text(text = toast.message.asString(), color = config.textColor, style = TypographyStyles.labelSmall)
                if (description != null) {
                    Text(
                        text = description.asString(),
                        modifier = Modifier.padding(top = 4.dp),
                        color = ThemeTokens.texts().primary,
                        style = TypographyStyles.hintMedium,
                    )
                }
            }
        }
    }

    /** The prompts subcategory's top-bar actions: search while it is closed, clearing the query while it is open. */
    private fun subcategoryActions(state: PromptsSubcategoryState, onAction: (Any?) -> Unit) {
        if (!state.isSearchActive) {
            IconButton(onClick = { onAction(SearchClick) }) {
                Icon(painter = painterResource(R.drawable.ic_search_24), contentDescription = null)
            }
        } else if (state.searchQuery.isNotEmpty()) {
            IconButton(onClick = { onAction(SearchCleared) }) {
                Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
            }
        }
    }

    /** The Reddit review's bottom bar: the note on the review and the leave-feedback button, busy while the screen loads. */
    private fun redditReviewBar(state: ContentRedditReviewState, onAction: (Any?) -> Unit) {
        Column(modifier = Modifier.navigationBarsPadding()) {
            Text(
                text = stringResource(R.string.content_zallatia_info),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .clip(ThemeShapes.card)
                    .background(ThemeTokens.surfaces.card)
                    .padding(16.dp),
                color = ThemeTokens.texts().primary,
                textAlign = TextAlign.Center,
                style = TypographyStyles.bodySmall,
            )
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                text = stringResource(R.string.leave_feedback),
                isLoading = state.isLoading,
                onClick = { onAction(LeaveFeedbackClick) },
            )
        }
    }

    /** The paywall's prices: the full price per period of [offer]'s plan struck through, then [monthly]'s price. */
    private fun priceLabels(offer: SubscriptionOffer, monthly: SubscriptionOffer) {
        val period = when (offer.plan) {
            SubscriptionPlan.WEEK_PLAN -> R.string.___week
            SubscriptionPlan.ONE_MONTH_PLAN, SubscriptionPlan.ONE_MONTH_PLAN_FULL_PRICE,
            SubscriptionPlan.ONE_MONTH_PLAN_50_OFF -> R.string.___mo
            SubscriptionPlan.THREE_MONTH_PLAN -> R.string._quarter
            SubscriptionPlan.YEARLY_PLAN -> R.string._year
            null -> null
        }
        if (period != null) {
            Text(
                text = stringResource(period, offer.price.formatted()),
                color = ThemeTokens.texts().secondary,
                textDecoration = TextDecoration.LineThrough,
                style = TypographyStyles.titleSmall,
            )
        }
        Text(text = monthly.price.formatted(), color = ThemeTokens.texts().muted, style = TypographyStyles.labelMedium)
    }

    private fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text))
    }
}
