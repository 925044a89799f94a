/*
 * Routes one call to one of twenty-two behaviours, kinds 0 to 20 plus a default, by casting the
 * two captured values and the argument to the types that branch expects. Kinds 0, 8, 14, 19 and
 * the default turn an incoming UI event into a call on a captured callback. Kinds 2, 3, 4 and 6
 * make a fixed sequence of r, q and s calls on the received j0.i_2. The other kinds change
 * captured state, and kinds 5, 9 to 13, 18 and 20 return a value built from it. If a kind is
 * paired with the wrong value types, the branch fails at its first cast.
 */
package app.onboarding4

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.chat2.SessionState
import app.ai.ChatItem
import app.coroutines2.ChoiceOptionsContent
import choicescreen.ChoiceScreenSingletons
import app.datastore.flow.LevelHolder
import onboarding2.CommitmentOption as FocusTraversalState
import onboarding2.OptionClick
import guide.GuideSlotContent
import imagepreview.NavigateBack as ImagePreviewDismiss
import imagepreview.ImagePreviewEvent
import imagepreview.ShareImage
import io.telvador.dornenex.features.mini_games.domain.model.SwipeGameOption
import keys.ItemTypeProvider
import kotlin.jvm.internal.Ref
import app.compose.VerticalLayoutHelper
import app.adapters.DraggableListLambda
import app.adapters.ListIndexAccessor
import listkeys.ItemKeyProvider
import app.onboarding.compose.OnboardingLambda
import app.paywall2.CloseWithTokens as CloseEffect
import app.paywall2.ContinueEffect as CloseWithResultEffect
import app.paywall2.CloseOutOfTokens as DismissEffect
import app.paywall2.PaywallUiEffect
import app.guides.ui2.GuideComposableLambda
import prompts.subcategory.PromptsSubcategoryScreensKt
import prompts.subcategory.PromptsSubcategoryState
import app.report.OptionCheckedChange
import app.report.ReportOption
import app.report.ui.OptionCheckedChange as ReportOptionEvent
import csat.ReportIssueReason
import events.ResultEventBus
import app.upsell.ScreenContentLambda
import app.ui.event.NotificationPermissionChanged
import app.ui.event.SettingsViewModel
import swipe.HorizontalDirection
import app.lanravia.game.SwipeCard as SwipeCardAction
import app.lanravia.game.SwipeGameRound
import sysarel.SysaRelScreenKt
import sysarel.SysaRelState
import sysarel.UpsellButtonLambda
import sysarel.UpsellContentLambda
import app.shared2.shareFile
import androidx.compose.runtime.toMutableStateList
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment

// Runs one of several callbacks, chosen by kind, with the two captured values.
class UiEventHandler(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {
    /**
     * Kinds 1, 5, 9 to 13 and 20 never read o, so any argument works for them; every other kind
     * casts o first.
     */
    override fun invoke(o: Any?): Any? {
        // Any kind above 20 or below 0 falls to the else branch, which expects a SwipeGameRound
        // and a callback.
        when (kind) {
            0 -> {
                val onDismiss = first as () -> Unit
                val context = second as Context
                val event = o as ImagePreviewEvent
                when (event) {
                    ImagePreviewDismiss -> onDismiss()
                    is ShareImage -> shareFile(context, event.image, null, "image/*")
                }
            }
            1 -> {
                val holder = first as t10.c_2
                val task = second as q6.m_2
                // Only calls removeCallbacks with task on holder.e; nothing is posted or run here.
                holder.e.removeCallbacks(task)
            }
            2 -> {
                val list = first as List<*>
                val onSelect = second as (Any?) -> Unit
                val pager = o as j0.i_2
                // Passes the list size, then null in the slot where kind 3 gives an
                // ItemKeyProvider, then ListIndexAccessor tagged 10 and the wrapped
                // ChoiceOptionsContent, which gets the list twice.
                pager.r(
                    list.size,
                    null,
                    ListIndexAccessor(list, 10),
                    o1.d_2(
                        ChoiceOptionsContent(list, onSelect, list),
                        true,
                        2039820996
                    )
                )
                // Issued after r, so the footer follows the list items in call order; this is the
                // only q call here with a last argument of 3.
                j0.i_2.q(pager, null, ChoiceScreenSingletons.footerContent, 3)
            }
            3 -> {
                val list = first as List<*>
                val helper = second as VerticalLayoutHelper
                val pager = o as j0.i_2
                // Same shape as kind 2, but with a key provider (tag 12 over ItemTypeProvider 6),
                // accessor tag 11 and no footer call.
                pager.r(
                    list.size,
                    ItemKeyProvider(12, ItemTypeProvider(6), list),
                    ListIndexAccessor(list, 11),
                    o1.d_2(
                        DraggableListLambda(2, list, helper),
                        true,
                        802480018
                    )
                )
            }
            4 -> {
                val state = first as PromptsSubcategoryState
                val onSelect = second as (Any?) -> Unit
                val pager = o as j0.i_2
                // Four paths, each ending in bottomSpacer. For example, purchased with three
                // prompts and a blank query gives r with size 3, then PromptsAllOtherPrompts, then
                // bottomSpacer.
                if (state.isPurchased) {
                    // A purchased state with no prompts issues only EmptyState and then
                    // bottomSpacer.
                    if (state.prompts.isEmpty()) {
                        j0.i_2.q(
                            pager, "purchasedStateItems:EmptyState",
                            PromptsSubcategoryScreensKt.ScreenContent,
                            2,
                        )
                    } else {
                        pager.r(
                            state.prompts.size,
                            ItemKeyProvider(13, ItemTypeProvider(8), state.prompts),
                            ListIndexAccessor(state.prompts, 12),
                            o1.d_2(
                                GuideSlotContent(state.prompts, state, onSelect, 2),
                                true,
                                802480018
                            )
                        )
                        // isBlank is true for an empty or whitespace-only query, so typing only
                        // spaces still adds the all-other-prompts entry.
                        if (state.query.isBlank()) {
                            j0.i_2.q(
                                pager, "purchasedStateItems:PromptsAllOtherPrompts",
                                o1.d_2(
                                    OnboardingLambda(19, onSelect),
                                    true,
                                    -444541211
                                ),
                                2,
                            )
                        }
                    }
                } else {
                    // A locked state with a non-blank query, or one that is allLocked, shows the
                    // locked card and never the first-prompt card.
                    if (state.query.isNotBlank() || state.allLocked) {
                        j0.i_2.q(
                            pager, "lockedStateItems:PromptsLockedPromptCard",
                            o1.d_2(
                                OnboardingLambda(20, onSelect),
                                true,
                                1684337220
                            ),
                            2,
                        )
                    } else {
                        // With no prompts, firstOrNull is null and no card is issued, so only the
                        // bundle card and spacer follow.
                        state.prompts.firstOrNull()?.let { prompt ->
                            j0.i_2.q(
                                pager, "lockedStateItems:PromptCard",
                                o1.d_2(
                                    GuideComposableLambda(prompt, onSelect, 8),
                                    true,
                                    -1094095224
                                ),
                                2,
                            )
                        }
                    }
                    // Issued on both locked paths, always after whichever card came before.
                    j0.i_2.q(
                        pager, "lockedStateItems:PromptsAiBundleCard",
                        PromptsSubcategoryScreensKt.PromptCardContent,
                        2,
                    )
                }
                // Reached by all four paths, so bottomSpacer is always the last call.
                j0.i_2.q(
                    pager, "bottomSpacer",
                    PromptsSubcategoryScreensKt.EmptyStateContent,
                    2,
                )
            }
            5 -> {
                val viewModel = first as SettingsViewModel
                val source = second as gd.b_2?
                val status = source?.c()
                // A null source or a null status counts as not denied, so the event carries true;
                // only a non-null status other than gd.d_2.a sends false.
                val denied = status != null && status != gd.d_2.a
                viewModel.onEvent(NotificationPermissionChanged(!denied))
                // Returns LevelHolder(2) whatever the permission result.
                return LevelHolder(2)
            }
            6 -> {
                val state = first as SysaRelState
                val onClick = second as (Any?) -> Unit
                val pager = o as j0.i_2
                // The header uses s instead of q and is added only when showHeader is set.
                if (state.showHeader) {
                    j0.i_2.s(
                        pager, "Header",
                        o1.d_2(
                            ScreenContentLambda(state, onClick, 21),
                            true,
                            -624232485
                        )
                    )
                }
                // The keys are always issued in this order: DisclaimerDiscount, InfoBody1, the buy
                // button, WhyChoose, Testimonials, InfoBody2. The tags 0, 1 and 2 on
                // UpsellContentLambda pick its content.
                j0.i_2.q(
                    pager, "DisclaimerDiscount",
                    o1.d_2(
                        UpsellContentLambda(state, 0),
                        true,
                        -766314782
                    ),
                    2,
                )
                j0.i_2.q(
                    pager, "InfoBody1",
                    o1.d_2(
                        UpsellContentLambda(state, 1),
                        true,
                        2066764043
                    ),
                    2,
                )
                j0.i_2.q(
                    pager, "LIST_ITEM_KEY_BUY_BUTTON",
                    o1.d_2(
                        UpsellButtonLambda(state, onClick, 0),
                        true,
                        686978730
                    ),
                    2,
                )
                j0.i_2.q(pager, "WhyChoose", SysaRelScreenKt.upsellLambda2, 2)
                j0.i_2.q(pager, "Testimonials", SysaRelScreenKt.upsellLambda3, 2)
                j0.i_2.q(
                    pager, "InfoBody2",
                    o1.d_2(
                        UpsellContentLambda(state, 2),
                        true,
                        842590087
                    ),
                    2,
                )
            }
            7 -> {
                val activity = first as d.b0_2?
                val results = (second as ResultEventBus).results
                // When activity is null, every back call is skipped, but the two result branches
                // still write to RESULT_BACK.
                when (o as PaywallUiEffect) {
                    CloseEffect -> activity?.onBackPressedDispatcher?.c()
                    // Sends true and then goes back, while DismissEffect goes back first and then
                    // sends false.
                    CloseWithResultEffect -> {
                        // The entry is created at most once per bus, with c4_2.c(-2, 4, SUSPEND);
                        // later effects reuse the stored object.
                        if (!results.containsKey("RESULT_BACK")) {
                            results["RESULT_BACK"] =
                                com.google.android.gms.internal.measurement.c4_2.c(
                                    -2, 4,
                                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                                )
                        }
                        (results["RESULT_BACK"] as u10.i_2?)?.l(true)
                        activity?.onBackPressedDispatcher?.c()
                    }
                    // Same lazy creation as above, but here the back call comes before the result
                    // is written.
                    DismissEffect -> {
                        activity?.onBackPressedDispatcher?.c()
                        if (!results.containsKey("RESULT_BACK")) {
                            results["RESULT_BACK"] =
                                com.google.android.gms.internal.measurement.c4_2.c(
                                    -2, 4,
                                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                                )
                        }
                        (results["RESULT_BACK"] as u10.i_2?)?.l(false)
                    }
                }
            }
            8 -> {
                val onChange = first as (Any?) -> Unit
                val option = second as ReportOption
                // o must be a Boolean checked state, or the cast fails.
                onChange(OptionCheckedChange(option, o as Boolean))
            }
            9 -> {
                val bar = first as w.g0_2
                val slider = second as w.d0_2
                // Calls bar.a.b with slider and sets bar.b to true before returning e.e_2 tag 13
                // over both.
                bar.a.b(slider)
                bar.b.value = true
                return e.e_2(13, bar, slider)
            }
            10 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope
                val pending = second as w.r1_2
                // Passes CoroutineStart.UNDISPATCHED with a c1.g_2 built from pending; the return
                // value is always v3.h_2(1), whatever the call does.
                s10.e0_2.w(
                    scope, null,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    c1.g_2(pending, null, 2),
                    1
                )
                // Kinds 11 to 13 also return an e.e_2 carrying pending, with tags 14, 15 and 16.
                return v3.h_2(1)
            }
            11 -> {
                val pending = first as w.r1_2
                val source = second as w.r1_2
                // Adds source to pending.j. Kind 12 adds nothing, and kind 13 adds to pending.i
                // instead.
                pending.j.add(source)
                return e.e_2(14, pending, source)
            }
            12 -> {
                val pending = first as w.r1_2
                val observer = second as w.n1_2
                return e.e_2(15, pending, observer)
            }
            13 -> {
                val pending = first as w.r1_2
                val switch = second as w.q1_2
                pending.i.add(switch)
                return e.e_2(16, pending, switch)
            }
            14 -> {
                val onChange = first as (Any?) -> Unit
                val reason = second as ReportIssueReason
                // Same as kind 8, but wraps a ReportIssueReason in the report.ui event type.
                onChange(ReportOptionEvent(reason, o as Boolean))
            }
            15 -> {
                val floatState = first as g1.l1_2
                val flag = second as g1.g1_2
                // o must be a Float; the value is written before the flag is set to true.
                floatState.f(o as Float)
                flag.value = true
            }
            16 -> {
                val sink = first as d0.v2_2
                val ref = second as Ref.FloatRef
                val state = (o as w.h_2).e
                // Sends only the change since the last call: with state.value at 10 and
                // ref.element at 7, sink.a gets 3 and ref becomes 10. ref is shared across calls.
                sink.a((state.value as Number).toFloat() - ref.element)
                ref.element = (state.value as Number).toFloat()
            }
            17 -> {
                val policy = first as app.taldevo.TaldeVoMeasurePolicy
                val placeables = second as ArrayList<s2.o1_2>
                policy.state.layoutInfo.collapseFraction
                // Each placeable has B called, then is placed at offset 0,0 through m on the
                // receiver o, in list order.
                for (placeable in placeables) {
                    placeable.B()
                    s2.n1_2.m(o as s2.n1_2, placeable, 0, 0)
                }
            }
            18 -> {
                val message = first as String
                val attachments = second as List<AiToolCompletionAttachment>
                // Returns a copy with prompt emptied and messages replaced by exactly two items,
                // the user message and a fixed reply carrying the attachments; earlier messages
                // are dropped.
                return (o as SessionState).copy(
                    prompt = "",
                    messages = Pair(
                        ChatItem(message),
                        ChatItem(
                            "\"Absolutely! While quantum entanglement may sound like science fiction, it's actually a well-documented phenomenon in quantum physics. When two particles become entangled, their states remain linked no matter how far apart they are\u2014meaning a change to one instantly affects the other. Einstein called it 'spooky action at a distance.' Want me to break it down with an analogy?",
                            attachments = attachments
                        )
                    ).toList().toMutableStateList()
                )
            }
            19 -> {
                val onClick = first as (Any?) -> Unit
                val focus = second as FocusTraversalState
                // The click callback receives the option wrapped in OptionClick.
                onClick(OptionClick(focus))
            }
            20 -> {
                val owner = first as LifecycleOwner?
                val state = second as z5.a_2
                // The observer is registered only when owner is non-null. With no owner, state.e
                // is set to the RESUMED target state and a is called directly.
                val observer = f9.a_2(1, state)
                owner?.lifecycle?.addObserver(observer)
                if (owner == null) {
                    state.e = Lifecycle.Event.ON_RESUME.targetState
                    state.a()
                }
                // Returns r1.d_2 tag 4 with owner, observer and state, so the caller holds the
                // same observer that was added.
                return r1.d_2(owner, observer, state, 4)
            }
            else -> {
                val round = first as SwipeGameRound
                val onSwipe = second as (Any?) -> Unit
                val direction = o as HorizontalDirection
                // LEFT and RIGHT each map to the SwipeGameOption of the same name, paired with the
                // captured round.
                when (direction) {
                    HorizontalDirection.LEFT -> onSwipe(
                        SwipeCardAction(
                            round,
                            SwipeGameOption.LEFT
                        )
                    )
                    HorizontalDirection.RIGHT -> onSwipe(
                        SwipeCardAction(
                            round,
                            SwipeGameOption.RIGHT
                        )
                    )
                }
            }
        }
        // Every branch without its own return ends here and returns Unit.
        return Unit
    }
}
