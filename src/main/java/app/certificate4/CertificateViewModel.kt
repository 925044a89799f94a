/*
 * Drives the certificate screen: it loads the certificate into CertificateScreenState, plus the
 * guide or program for guide and program certificates, and turns screen events into analytics,
 * state changes and one-off effects on eventChannel. onEvent handles screen taps. One onAction
 * handles the name sheet and the other handles the generated-post sheet, and both route back
 * through loadCertificateData or onEvent. The name and language sheets keep their own
 * MutableStateFlows beside the main state. Every share path sends its analytics event before the
 * share effect. Image shares wait for the certificate image URI, while link shares use the event's
 * certificate directly.
 */
package app.certificate4

import android.content.Context
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvents
import app.certificate.CertificateChangeLanguageState
import app.certificate.CertificateChangeNameAction
import app.certificate.CertificateChangeNameState
import app.certificates2.PostTone
import app.certificates2.ReflectionTopic
import app.certificate4.action.CertificateAction
import app.certificate5.GeneratedTextChanged
import app.certificate5.PostCloseClick
import app.certificate5.PostCopyClick
import app.certificate5.PostRegenerateClick
import app.certificate5.PostShareClick
import app.certificate5.PostTypingFinished
import app.events3.ActionHandler
import posts.PostToneSelected
import app.event.EditAction
import app.experiment.ExperimentManager
import app.experiment.GeoLocationRepository
import app.featureflags.FeatureFlag
import app.guides3.GuideRepository
import app.ui.screens.BaseViewModel
import certificates2.DependencyRegistry
import io.telvador.dornenex.R
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import share.ShareTarget

class CertificateViewModel(
    private val context: Context,
    args: CertificateScreenArgs,
    experimentManager: ExperimentManager,
    private val certificateUseCase: DependencyRegistry,
    private val guideRepository: GuideRepository,
    private val analytics: AnalyticsEvents,
    private val generatePostAnalytics: AnalyticsEvents,
    private val geoLocationRepository: GeoLocationRepository,
) : BaseViewModel<CertificateScreenState>(
    initialState = CertificateScreenState(
        certificate = null,
        guide = null,
        program = null,
        programGuides = emptyList(),
        isCertificateLoading = false,
        isGeneratePostToggleEnabled = experimentManager.checkFeatureGate(FeatureFlag.AI_GENERATED_SHARE_POST),
        postSheetState = null,
        showDismissConfirmDialog = false,
    )
) {

    /**
     * Fixed for the view model's life; it picks which loads run in init and is sent with most
     * analytics events.
     */
    private val certificateContext = args.certificateContext
    /**
     * One id serves as the guide or program id to fetch, the analytics "guide_id" and the
     * NavigateToGuide target, whatever the context type.
     */
    private val certificateId = args.certificateContext.id
    private var pendingState: ReflectionTopic? = null
    /**
     * Kept apart from the main state so the name sheet can be collected on its own; fullNameToShow
     * is filled on EditNameClick and cleared on SheetClosed.
     */
    private val editNameState = MutableStateFlow(
        CertificateChangeNameState(
            certificateContext = null,
            fullNameToShow = null
        )
    )
    val editNameFlow = editNameState.asStateFlow()
    /**
     * The language sheet's state, filled on ChangeLanguageClick with the certificate's current
     * language.
     */
    private val languageState = MutableStateFlow(
        CertificateChangeLanguageState(
            languageToShow = null,
            isKzAvailable = false
        )
    )
    val languageFlow = languageState.asStateFlow()

    /** The name and language sheets' states, under the names the certificate screen collects them by. */
    @JvmField
    val changeNameState: StateFlow<CertificateChangeNameState> = editNameFlow

    @JvmField
    val changeLanguageState: StateFlow<CertificateChangeLanguageState> = languageFlow

    init {
        // The certificate loads for every context type; only guide and program contexts also fetch
        // their source, and a challenge context loads nothing more.
        loadCertificateData()
        when (certificateContext) {
            is CertificateContext.CertificateContextGuide -> {
                load(
                    onResult = { guide -> stateFlow.update { it.copy(guide = guide) } },
                    catchBlock = { guideRepository.fetchGuide(certificateId) }
                )
            }

            is CertificateContext.CertificateContextProgram  -> {
                load(
                    onResult = { program -> stateFlow.update { it.copy(program = program) } },
                    catchBlock = { guideRepository.fetchProgram(certificateId) }
                )
            }

            is CertificateContext.CertificateContextChallenge -> Unit
        }
        // Launched without waiting on the loads above, so the certificate is marked presented even
        // if they fail.
        viewModelScope.launch {
            guideRepository.markCertificateAsPresented(certificateContext.type, certificateContext)
        }
    }

    /**
     * Does nothing, and never calls block, until the certificate has loaded; so image shares
     * tapped before then produce no effect.
     */
    fun getCertificateImageUri(block: (Uri) -> Unit) {
        val certificate = stateFlow.value.certificate ?: return
        // Builds the image URI on Dispatchers.Default and passes it to block through load's
        // onResult.
        load(
            onResult = block,
            catchBlock = { certificateUseCase.getCertificateImageUri(context, certificate) },
            context = Dispatchers.Default
        )
    }

    /**
     * Returns null unless the current sheet is a GeneratePostState; onAction and updatePostSheet
     * rely on this to ignore other sheet states.
     */
    fun getPersonalizeSheet(): GeneratePostState? =
        stateFlow.value.postSheetState as? GeneratePostState

    fun getGeneratedPostSheet(): PersonalizePostState? =
        stateFlow.value.postSheetState as? PersonalizePostState

    /**
     * Called from init and again after a name is saved, so a renamed certificate replaces the old
     * one in state.
     */
    fun loadCertificateData() {
        // The loading flag is raised inside the fetch block and lowered in finallyBlock, so the
        // flag is cleared whether or not the fetch succeeds.
        load(
            onResult = { certificate -> stateFlow.update { it.copy(certificate = certificate) } },
            catchBlock = {
                stateFlow.update { it.copy(isCertificateLoading = true) }
                certificateUseCase.fetchCertificate(certificateContext)
            },
            finallyBlock = { stateFlow.update { it.copy(isCertificateLoading = false) } }
        )
    }

    fun onEvent(event: ScreenEventSink) {
        when (event) {
            is CertificateScreenShown -> {
                analytics.sendScreenViewedEvent(certificateContext)
                // The card view is only logged when the card can show, meaning the feature gate is
                // on and the context is a guide.
                if (stateFlow.value.isGeneratePostShown) {
                    generatePostAnalytics.sendEvent(
                        "CertificatePage_GeneratePost_Card_View",
                        mapOf("guide_id" to certificateId)
                    )
                }
            }
            is BackButtonClick -> {
                analytics.sendEventBackClick(certificateContext)
                eventChannel.trySend(NoAction)
            }
            is DownloadClick -> {
                // Read from state, not the event, so a tap before the certificate loads is ignored
                // with no analytics.
                val certificate = stateFlow.value.certificate
                if (certificate != null) {
                    analytics.sendEventDownloadClick(certificateContext)
                    eventChannel.trySend(OpenPdf(certificate.pdfUrl ?: ""))
                }
            }
            is EditNameClick -> {
                analytics.sendEditClickModalView(EditAction.EDIT_NAME)
                // Copies the loaded certificate's name into the name sheet's state; it stays null
                // while the certificate is missing.
                editNameState.update {
                    it.copy(fullNameToShow = stateFlow.value.certificate?.fullName)
                }
            }
            is ChangeLanguageClick -> {
                analytics.sendEditClickModalView(EditAction.CHANGE_CERTIFICATE_LANGUAGE)
                languageState.update {
                    it.copy(languageToShow = stateFlow.value.certificate?.language)
                }
            }
            is ShareClick -> {
                val type = event.type
                val certificate = event.certificate
                val shareText = event.shareText
                // The when is exhaustive over ShareTarget, so a new target must get an event name
                // here and a branch below.
                val eventName = when (type) {
                    ShareTarget.INSTAGRAM -> "CertificatePage_Private_InstagramInShareButton_Click"
                    ShareTarget.LINKED_IN -> "CertificatePage_Private_LinkedInShareButton_Click"
                    ShareTarget.FACEBOOK -> "CertificatePage_Private_FacebookShareButton_Click"
                    ShareTarget.COPY_LINK -> "CertificatePage_Private_CopyButton_Click"
                    ShareTarget.OTHER -> "CertificatePage_Private_OtherButton_Click"
                }
                analytics.sendEvent(
                    eventName, mapOf(
                        "certificate_context_id" to certificateContext.id,
                        "certificate_context" to certificateContext.certificateSourceValue()
                    )
                )
                // INSTAGRAM, FACEBOOK and OTHER share the image and the given text; LINKED_IN and
                // COPY_LINK share a URL built from event.certificate.
                when (type) {
                    ShareTarget.INSTAGRAM -> getCertificateImageUri { uri ->
                        eventChannel.trySend(ShareToInstagram(uri, shareText))
                    }

                    ShareTarget.FACEBOOK  -> getCertificateImageUri { uri ->
                        eventChannel.trySend(ShareToFacebook(uri, shareText))
                    }

                    ShareTarget.LINKED_IN -> {
                        val url = certificate.getShareUrl()
                        val text = context.getString(
                            R.string.certificate_share_linkedin_text,
                            certificate.context.displayName,
                            url
                        )
                        // appendQueryParameter encodes the share URL, so its own query characters
                        // can't break the offsite share link.
                        val deeplink = "https://www.linkedin.com/sharing/share-offsite".toUri()
                            .buildUpon()
                            .appendQueryParameter("url", url)
                            .build().toString()
                        eventChannel.trySend(ShareToLinkedIn(text, deeplink))
                    }

                    ShareTarget.COPY_LINK -> {
                        eventChannel.trySend(CopyPlainText(certificate.getPublicUrl() ?: ""))
                    }

                    ShareTarget.OTHER -> getCertificateImageUri { uri ->
                        eventChannel.trySend(ShareToOther(uri, shareText))
                    }
                }
            }
            is GuideCardClick -> {
                analytics.sendEvent("CertificatePage_Private_GuideCard_Click", mapOf("guide_id" to certificateId))
                eventChannel.trySend(NavigateToGuide(certificateId))
            }
            is GeneratePostClick -> {
                // Opens the personalize step as a fresh PersonalizePostState with empty text and
                // no option chosen, logging the click before and the screen view after.
                generatePostAnalytics.sendEvent(
                    "CertificatePage_GeneratePost_Button_Click",
                    mapOf("guide_id" to certificateId)
                )
                stateFlow.update {
                    it.copy(postSheetState = PersonalizePostState(customText = "", selectedOptionSlug = null))
                }
                generatePostAnalytics.sendEvent(
                    "CertificatePage_Personalize_Screen_View",
                    mapOf("guide_id" to certificateId)
                )
            }
            is PlaceholderDrawing -> {
                // Clears the post sheet and the dismiss dialog together.
                stateFlow.update {
                    it.copy(postSheetState = null, showDismissConfirmDialog = false)
                }
            }
            is DismissConfirm -> {
                generatePostAnalytics.sendEvent(
                    "CertificatePage_GeneratePost_DismissModal_Confirm",
                    mapOf("guide_id" to certificateId)
                )
                // Confirming closes the dialog and sends CancelAction; cancelling below only
                // closes the dialog and leaves the sheet as it was.
                stateFlow.update { it.copy(showDismissConfirmDialog = false) }
                eventChannel.trySend(CancelAction)
            }
            is DismissCancel -> {
                generatePostAnalytics.sendEvent(
                    "CertificatePage_GeneratePost_DismissModal_Cancel",
                    mapOf("guide_id" to certificateId)
                )
                stateFlow.update { it.copy(showDismissConfirmDialog = false) }
            }
        }
    }

    /** The name sheet's actions (ActionDispatcher kind 21): a saved name reloads the certificate, which shows it. */
    fun onAction(action: CertificateChangeNameAction) {
        // A saved name reloads the certificate, which shows the new name; closing the sheet clears
        // fullNameToShow.
        when (action) {
            CertificateChangeNameAction.NameSaved -> loadCertificateData()
            CertificateChangeNameAction.SheetClosed -> editNameState.update { it.copy(fullNameToShow = null) }
        }
    }

    /**
     * The block runs on the current GeneratePostState and its result replaces postSheetState; with
     * any other sheet state nothing changes.
     */
    fun updatePostSheet(block: GeneratePostState.() -> ChallengeUiState) {
        getPersonalizeSheet()?.let { sheet ->
            stateFlow.update { it.copy(postSheetState = block(sheet)) }
        }
    }

    /**
     * The generated post sheet's actions (its content's taps, ActionDispatcher kind 23): the text
     * edited, the tone switched, the typewriter done, the post regenerated for the selected tone,
     * copied or shared with the certificate, and the close icon, which asks to confirm dismissing.
     */
    @Suppress("UNCHECKED_CAST")
    fun onAction(action: CertificateAction) {
        // Every sheet action, closing included, is dropped while the sheet isn't a
        // GeneratePostState.
        val sheet = getPersonalizeSheet() ?: return
        when (action) {
            is GeneratedTextChanged -> updatePostSheet(ActionHandler(23, action) as GeneratePostState.() -> ChallengeUiState)
            is PostToneSelected -> updatePostSheet { copy(selectedTone = action.tone) }
            // Marks only the selected tone's typewriter as done; other tones keep their own
            // entries in the map.
            PostTypingFinished -> updatePostSheet { copy(isTypeWriterCompleteMap = isTypeWriterCompleteMap + (selectedTone to true)) }
            PostRegenerateClick -> {
                // This return exits onAction, so regenerating does nothing until the certificate
                // has loaded.
                val certificate = stateFlow.value.certificate ?: return
                val title = certificate.context.displayName
                val url = certificate.getShareUrl()
                // The post text is made for the tone read before the update, then stored under
                // that tone by withPostForTone.
                val post = when (sheet.selectedTone) {
                    PostTone.PROFESSIONAL -> certificateUseCase.createProfessionalPost(title, url)
                    PostTone.MOTIVATIONAL -> certificateUseCase.createMotivationalPost(title, url)
                    PostTone.CASUAL -> certificateUseCase.createCasualPost(title, url)
                }
                updatePostSheet { withPostForTone(post, selectedTone) }
            }
            PostCopyClick -> eventChannel.trySend(CopyPlainText(sheet.currentText))
            is PostShareClick -> stateFlow.value.certificate?.let { onEvent(ShareClick(action.target, it, sheet.currentText)) }
            // Closing only asks for confirmation; the sheet stays until DismissConfirm or
            // PlaceholderDrawing clears it.
            PostCloseClick -> stateFlow.update { it.copy(showDismissConfirmDialog = true) }
        }
    }
}
