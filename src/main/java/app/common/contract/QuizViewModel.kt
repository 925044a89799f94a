/*
 * Runs a linear quiz over FunnelF2Content.pages and publishes a QuizPageState for the page at
 * currentIndex. showQuestion rebuilds that page with any answers saved for its screenSlug and
 * reports a screen-view event. handleAction turns UI actions into going back, advancing or
 * recording a selection. advance reports the current answers and submits them through MultiHolder.
 * It then either emits NavigateToRoute for a page target or shows the next page. Selections are
 * kept in selectedOptions and answerStore.map, both keyed by screenSlug, so revisiting a page
 * restores its choices.
 */
package app.common.contract

import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.components.ContinueClicked
import app.components.OptionSelected
import app.components.QuestionOptionsComponent
import app.components.QuestionPage
import app.components.ValuePropositionViewedAction
import app.core2.MultiHolder
import app.ui.screens.BaseViewModel
import funnel.quiz.pages.FunnelF2Content
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import store.OrderedStore

public class QuizViewModel(
    private val holder: MultiHolder,
    private val answerStore: OrderedStore
) : BaseViewModel<QuizPageState>(
    QuizPageState(
        data = QuestionPage(
            components = emptyList(),
            options = emptyList(),
            selectedOptionsIndexes = emptySet(),
            screenSlug = ""
        ),
        currentQuestionPage = 0,
        totalQuestionPages = 0,
        totalPages = 0,
        selectedOptionIndex = emptySet<Any>()
    )
) {

    private val analytics: AnalyticsRepository get() = holder.analytics

    private val questions = FunnelF2Content.pages
    /**
     * Index into questions of the page on screen; only showQuestion changes it, and only after its
     * bounds check.
     */
    private var currentIndex = 0
    /**
     * Chosen option indexes per screenSlug; these win over a page's own selectedOptionsIndexes
     * when the page is shown again.
     */
    private val selectedOptions = mutableMapOf<String, Set<Any>>()

    init {
        showQuestion(currentIndex)
    }

    private fun showQuestion(index: Int) {
        // An out-of-range index is ignored, leaving both the state and currentIndex unchanged.
        if (index < 0 || index >= questions.size) return
        currentIndex = index
        val totalAll = questions.size
        val totalQuestions = questions.count { it is QuestionPage }
        // Progress counts only question pages: with pages [Q, teaser, Q] at index 2, coveredAll is
        // 3 and covered is 2, so the page reads 2 of 2, while the teaser at index 1 gives covered
        // 1.
        val coveredAll = index + 1
        val covered = questions.subList(0, coveredAll).count { it is QuestionPage }

        val rawData = questions[index]
        val data = if (rawData is QuestionPage) {
            val saved = selectedOptions[rawData.screenSlug] ?: rawData.selectedOptionsIndexes
            val newComponents = rawData.components.map { comp ->
                if (comp is QuestionOptionsComponent) {
                    // Every options component is copied so that its highlighted options match the
                    // saved set.
                    comp.copy(selectedOptions = saved)
                } else comp
            }
            rawData.copy(
                components = newComponents,
                selectedOptionsIndexes = saved,
                currentPageNum = covered,
                totalPageNum = totalQuestions
            )
        } else rawData

        _state.update { it.copy(
            data = data,
            currentQuestionPage = covered,
            totalQuestionPages = totalQuestions,
            totalPages = totalAll
        ) }

        // Teaser pages report their teaser and every other page reports its label as a screen-view
        // event.
        when (data) {
            is ValuePropositionViewedAction -> holder.analytics.trackEvent("Funnel_Teaser_Screen_View", mapOf("teaser" to data.teaser), false)
            else -> holder.analytics.trackEvent("Funnel_Question_Screen_View", mapOf("question" to data.getLabel()), false)
        }
    }

    public fun handleAction(action: BotListener) {
        when (action) {
            // PlaceholderDrawing and ValuePropositionContinueAction both move forward, while
            // PageShown does nothing.
            PlaceholderDrawing -> advance()
            is PageShown -> Unit
            ValuePropositionContinueAction -> advance()
            // Back on the first page leaves the quiz through a NavigateBack side effect; on any
            // other page it shows the previous one.
            UiAction -> if (currentIndex == 0) {
                sideEffects.trySend(NavigateBack)
            } else {
                showQuestion(currentIndex - 1)
            }
            is ComponentActed -> {
                when (val event = action.componentAction) {
                    ContinueClicked -> advance()
                    is OptionSelected -> {
                        val component = event.component
                        val newIndexes = setOf(event.optionIndex)

                        // Multiple choice toggles one index: with {0,2}, switching 1 on gives
                        // {0,1,2} and switching 2 off gives {0}. Single choice replaces the whole
                        // set with {optionIndex}.
                        val finalIndexes = if (component.isMultiple) {
                            val oldSelected = component.selectedOptions
                            if (event.newValue) oldSelected + newIndexes else oldSelected - newIndexes
                        } else newIndexes

                        val updatedComponent = component.copy(selectedOptions = finalIndexes)

                        (_state.value.data as? QuestionPage).let { page ->
                            if (page != null) {
                                // The selection is recorded only while a QuestionPage is on
                                // screen; otherwise the event is dropped.
                                val slug = page.screenSlug
                                selectedOptions[slug] = finalIndexes
                                // The component equal to event.component is swapped for the
                                // updated copy, and the page's selectedOptionsIndexes are set to
                                // the same indexes.
                                update {
                                    copy(
                                        data = page.copy(
                                            components = page.components.map { if (it == event.component) updatedComponent else it },
                                            selectedOptionsIndexes = finalIndexes
                                        )
                                    )
                                }
                                val answerForStore = event.answer
                                // A later answer on the same page overwrites the earlier one for
                                // that slug.
                                answerStore.map[slug] = answerForStore
                                // Pages without a confirm button move on right after an answer
                                if (!page.isConfirmRequired) viewModelScope.launch { advance() }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Moves on from the current page, submitting its answers first when it is a question page.
     */
    private fun advance() {
        val dataCurrent = _state.value.data
        (dataCurrent as? QuestionPage)?.let { cur ->
            val optionsComponent = cur.components.firstOrNull { it is QuestionOptionsComponent } as QuestionOptionsComponent
            // Each selected index picks the slug at that position: {1} with slugs [a, b] yields
            // [b], which is reported as answers "b".
            val selected = optionsComponent.selectedOptions.map { (optionsComponent.options.slugs as List<*>)[it as Int] }
            val answerText = selected.joinToString()
            analytics.trackEvent("Funnel_Question_OptionOrSubmit_Click", mapOf("question" to cur.screenSlug, "answers" to answerText), false)
            holder.launchSubmit(cur, selected)
        }
        // A target on the page takes priority over the linear order.
        val target = dataCurrent.getTarget()

        if (target != null) {
            sideEffects.trySend(NavigateToRoute(target))
            return
        }

        val nextIndex = currentIndex + 1
        // On the last page nothing happens, so the quiz stays on it.
        if (nextIndex == _state.value.totalPages) {
            return
        }
        showQuestion(nextIndex)
    }
}
