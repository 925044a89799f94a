/*
 * Implements a one-argument function whose behaviour is fixed at construction by kind, with text
 * as the one value that every branch uses. invoke casts its argument to the type the chosen branch
 * expects, so passing the wrong type for a kind throws ClassCastException. Some branches return a
 * Boolean, some return Unit after calling methods on the receiver, some return a copied state, and
 * kinds 9 and 11 return newly built view models. Any kind not handled by a numbered branch behaves
 * like kind 0.
 */
package ai.tools.ui

import app.ui.screens.BaseViewModel
import app.chat.PlaygroundChatState as ChatState
import com.iterable.iterableapi.y1_2
import auth.login.LoginViewModel as ContentViewModel
import app.datastore.flow.ActionBus as DataRepository
import app.certificate6.TeldaDexFinishViewModel as DetailViewModel
import app.di.LoginViewModelFactory as ContentViewModelFactory
import app.di.TeldaDexFinishViewModelFactory as DetailViewModelFactory
import app.analytics2.AnalyticsRepository as AppDispatchers
import app.analytics.AnalyticsEvents as DispatcherUseCase
import app.ui.actions.EventQueue as EventDispatcher
import app.playground2.PromptFormItem as GapItem
import app.playground2.PlaygroundGapsState as GapsState
import items.ListItem
import kotlinx.coroutines.CoroutineScope
import app.ai.ChatItem as Message
import app.guides3.GuideRepository as Tracker

/**
 * Function whose work on the passed value is selected by [kind]; every variant uses [text].
 */
class ChatActionFunction(
    @JvmField val text: String,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // This is a matching predicate that is true only when the list item's id equals
                // text exactly, and the fallback branch repeats the same test.
                val item = o as ListItem
                item.id == text
            }
            1 -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(o as c3.b0_2, text)
                Unit
            }
            2 -> {
                val receiver = o as c3.b0_2
                // Kinds 2 and 10 make the same two calls in the same order on the receiver.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.c(receiver, text)
                androidx.compose.ui.semantics.SemanticsPropertiesKt.f(receiver, 5)
                Unit
            }
            3 -> {
                val receiver = o as c3.b0_2
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(receiver, text)
                receiver.b(c3.x_2.t, 0.0f)
                Unit
            }
            4 -> {
                val receiver = o as c3.b0_2
                receiver.b(c3.x_2.j, androidx.compose.ui.semantics.LiveRegionMode(1))
                androidx.compose.ui.semantics.SemanticsPropertiesKt.d(receiver, text)
                Unit
            }
            5 -> {
                val receiver = o as c3.b0_2
                receiver.b(c3.x_2.L, text)
                Unit
            }
            6 -> {
                val state = o as ChatState
                // Builds a new chat state from the old one with a two-message list: the first
                // message carries text and the second has no text and its second flag set, while
                // the remaining arguments are passed as constants.
                ChatState.copy(
                    state, true, false, false, "", null,
                    listOf(
                        Message(text, false, false, null, null, null, null, null, 1022),
                        Message(null, true, false, null, null, null, null, null, 1021),
                    ),
                    null, null, 856,
                )
            }
            7 -> {
                val state = o as GapsState
                // Clears the entered text of every item whose answer equals text, including
                // duplicates, and the returned copy sets availableGaps to usedAnswers with text
                // added.
                val items = state.items.map { item ->
                    if (item.answer == text) item.copyWithEnteredText(null) else item
                }
                state.copy(promptForm = items, availableGaps = state.usedAnswers + text)
            }
            8 -> {
                val state = o as GapsState
                val selectedIndex = state.selectedIndex
                var replacedAnswer: String? = null
                // Writes text into the selected item only and remembers that item's previous
                // answer; with a null selectedIndex no item changes and replacedAnswer stays null.
                val items = state.items.mapIndexed { index, item ->
                    if (selectedIndex != null && index == selectedIndex) {
                        replacedAnswer = item.answer
                        item.copyWithEnteredText(text)
                    } else {
                        item
                    }
                }
                val answer = replacedAnswer
                // Swaps the answers so that text is removed and the displaced answer, if any, is
                // added back; for example, usedAnswers x and y, text x and a previous answer z
                // give y and z.
                val usedAnswers = if (answer != null) {
                    state.usedAnswers - text + answer
                } else {
                    state.usedAnswers - text
                }
                // First empty gap after the selected one
                var nextIndex: Int? = null
                // The scan starts just after the selection, or at 0 when nothing is selected; for
                // example, selectedIndex 1 with a non-gap at 2 and an empty gap at 3 gives 3.
                for (index in (selectedIndex ?: -1) + 1 until items.size) {
                    val item = items[index]
                    if (item.isGap && item.answer == null) {
                        nextIndex = index
                        break
                    }
                }
                // If no empty gap follows, the current index stays at the old selection, which may
                // be null.
                state.copy(promptForm = items, currentFormItemIndex = nextIndex ?: selectedIndex, availableGaps = usedAnswers)
            }
            9 -> {
                val factory = o as DetailViewModelFactory
                val component = factory.component
                val activityComponent = component.activityComponent
                val appComponent = component.appComponent
                val dataRepository = appComponent.dataRepositoryProvider.get() as DataRepository
                val tracker = appComponent.trackerProvider.get() as Tracker
                val useCase = DispatcherUseCase(
                    activityComponent.appComponent.appDispatchersProvider.get() as AppDispatchers,
                    10,
                )
                // text becomes the first constructor argument, and the other dependencies come
                // from the component's providers, cast to the types the constructor needs.
                val viewModel: BaseViewModel<*> = DetailViewModel(text, dataRepository, tracker, useCase)
                // The dispatcher is set on the built view model after construction rather than
                // being passed to the constructor.
                viewModel.eventDispatcher =
                    activityComponent.appComponent.eventDispatcherProvider.get() as EventDispatcher
                viewModel
            }
            10 -> {
                val receiver = o as c3.b0_2
                androidx.compose.ui.semantics.SemanticsPropertiesKt.c(receiver, text)
                androidx.compose.ui.semantics.SemanticsPropertiesKt.f(receiver, 5)
                Unit
            }
            11 -> {
                val factory = o as ContentViewModelFactory
                val component = factory.component
                val activityComponent = component.activityComponent
                val appComponent = component.appComponent
                val scope = appComponent.applicationScopeProvider.get() as CoroutineScope
                val eventDispatcher = appComponent.eventDispatcherProvider.get() as EventDispatcher
                val userPreferences = activityComponent.userPreferences()
                val iterableHelper = y1_2(20)
                val contentHelper = activityComponent.contentHelper()
                val useCase = activityComponent.dispatcherUseCase()
                val dispatcherUseCase = DispatcherUseCase(
                    activityComponent.appComponent.appDispatchersProvider.get() as AppDispatchers,
                    15,
                )
                val dispatchers = appComponent.appDispatchersProvider.get() as AppDispatchers
                // text is passed first, alongside dependencies taken from both the app component
                // and the activity component.
                val viewModel: BaseViewModel<*> = ContentViewModel(
                    text, scope, eventDispatcher, userPreferences, iterableHelper, contentHelper, useCase,
                    dispatcherUseCase, dispatchers,
                )
                // As in kind 9, the dispatcher is assigned only after the view model is built.
                viewModel.eventDispatcher =
                    activityComponent.appComponent.eventDispatcherProvider.get() as EventDispatcher
                viewModel
            }
            else -> {
                val item = o as ListItem
                item.id == text
            }
        }
    }
}
