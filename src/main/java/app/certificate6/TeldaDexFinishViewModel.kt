/*
 * Backs the program finish screen. It starts in a loading state with an empty title, zero counts
 * and no guides, and in init hands SwitchSuspendLambda, ViewModelSuspendLambda and
 * FinishRequestHandler, each given this view model, to launchHandlers. handleEvent records one
 * analytics event per screen event. The close event also posts CloseScreenEffect, and the
 * certificate event launches SubmitCertificateCoroutine, which closes the screen itself before
 * sending ShowCertificate.
 */
package app.certificate6

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.analytics2.AnalyticsRepository
import app.coroutines.SwitchSuspendLambda
import app.datastore.flow.ActionBus
import app.guides3.GuideRepository
import app.lambdas.ViewModelSuspendLambda
import app.ui.screens.BaseViewModel
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.coroutines.launch

class TeldaDexFinishViewModel(
    val programId: String,
    val certificateRepository: ActionBus,
    val remote: GuideRepository,
    val analytics: AnalyticsEvents
) : BaseViewModel<TeldaDexCompleteState>(
    0,
    TeldaDexCompleteState(
        isLoading = true,
        programTitle = "",
        totalLessons = 0,
        totalHoursLearned = 0,
        totalGuides = 0,
        issuedDate = "",
        guides = emptyList(),
    ),
) {
    init {
        launchHandlers(
            this,
            SwitchSuspendLambda(
                this,
                null,
                28
            ),
            ViewModelSuspendLambda(
                this,
                null,
                7
            ),
            FinishRequestHandler(
                this,
                null,
                1
            ),
            null,
            56
        )
    }

    fun handleEvent(event: FinishScreenEvent) {
        when (event) {
            // Only records the view; no effect is posted and the state is untouched.
            ScreenViewedEvent -> {
                AnalyticsRepository
                    .track(
                        analytics.tracker,
                        "TeldaDex_Finish_Screen_View",
                        null,
                        2
                    )
            }

            CloseClickEvent -> {
                AnalyticsRepository
                    .track(
                        analytics.tracker,
                        "TeldaDex_Finish_Close_Click",
                        null,
                        2
                    )
                effects.post(
                    CloseScreenEffect
                )
            }

            ViewCertificateClickEvent -> {
                AnalyticsRepository
                    .track(
                        analytics.tracker,
                        "TeldaDex_Finish_ViewCertificate_Click",
                        null,
                        2
                    )
                // The title is read from uiState at click time, so a click before the state is
                // updated sends the initial empty title.
                val program =
                    CertificateContext.CertificateContextProgram(
                        uiState.value.programTitle,
                        programId,
                    )
                // Runs in viewModelScope, so the close, the 300 ms wait and the send are all
                // cancelled if the view model is cleared first.
                viewModelScope.launch {
                    SubmitCertificateCoroutine(
                        viewModel = this@TeldaDexFinishViewModel,
                        program = program,
                    )
                }
            }
        }
    }
}
