package ai.tools.ui

import app.di.AppComponent
import app.di.AppDependencies
import app.di.AssistedFactoryScope
import app.playground2.PlaygroundGapsState
import app.playground2.PromptFormItem
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel

// The names that ChatActionFunction reads the gaps exercise, the view-model factories and the
// app's component by.

/** The prompt form under the name the gap steps read it by. */
internal val PlaygroundGapsState.items: List<PromptFormItem> get() = promptForm

/** The gap answers still to place. */
internal val PlaygroundGapsState.usedAnswers: List<String> get() = availableGaps

/** The gap that takes the next answer. */
internal val PlaygroundGapsState.selectedIndex: Int? get() = currentFormItemIndex

/** The text entered into a form item. */
internal val PromptFormItem.answer: String? get() = enteredText

/** The view-model component of the factory's scope. */
internal val AssistedFactoryScope.activityComponent get() = viewModelComponent

/** app.datastore.flow.ActionBus (index 26). */
internal val AppComponent.dataRepositoryProvider get() = providerF2

/** app.guides3.GuideRepository (index 40). */
internal val AppComponent.trackerProvider get() = guideRepository

/** The analytics tracker (index 3). */
internal val AppComponent.appDispatchersProvider get() = analyticsTracker

/** The app-wide app.ui.actions.EventQueue (index 23). */
internal val AppComponent.eventDispatcherProvider get() = eventQueueProvider

/** The app's event queue, set on a view model after it is built. */
internal var BaseViewModel<*>.eventDispatcher: EventQueue
    get() = eventQueue
    set(value) {
        eventQueue = value
    }

/** The app's coroutine scope (index 10). */
internal val AppComponent.applicationScopeProvider get() = providerN

/** The offers' billing repository, built for the login view model. */
internal fun AppDependencies.userPreferences() = buildOfferRepository()

/** The credentials helper that the login view model takes, built fresh. */
internal fun AppDependencies.contentHelper() = a6.b_2()

/** The login's analytics events. */
internal fun AppDependencies.dispatcherUseCase() = analyticsEvents()
