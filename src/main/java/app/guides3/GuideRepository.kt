package app.guides3

import android.content.Context
import app.guides.mapper.toProgramContent
import app.guides.model3.Guide
import app.guides.model3.GuideCategory
import app.certificates2.Program
import app.datastore.flow.ActionBus
import app.datastore.flow.ShowCertificate
import app.experiment.SubscriptionStateHolder
import app.guides.model2.LessonOrigin
import app.network.NetworkValidator
import app.onboarding5.OnboardingSetup
import utils.AppUtils
import io.telvador.dornenex.core.data.remote.CloudFrontService
import io.telvador.dornenex.features.challenges.data.model.ChallengeAnswerRequest
import io.telvador.dornenex.features.challenges.data.remote.ChallengesService
import io.telvador.dornenex.features.guides.data.model.guides.GuideResponse
import io.telvador.dornenex.features.guides.data.model.guides.GuidesProgressCompleteRequest
import io.telvador.dornenex.features.guides.data.remote.GuidesService
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import timber.log.Timber

class GuideRepository(
    val context: Context,
    val dispatcher: CoroutineDispatcher,
    val guidesService: GuidesService,
    val challengesService: ChallengesService,
    val cloudFrontService: CloudFrontService,
    private val sessionUseCase: SubscriptionStateHolder,
    private val onboardingPreferences: OnboardingSetup,
    val imageLoader: NetworkValidator,
    /** The app's action bus, on which a certificate asked for goes to the hub ([openCertificate]). */
    val actionBus: ActionBus = ActionBus(),
) {
    /**
     * An empty list counts as not loaded, so an empty result is fetched again on the next call.
     */
    var guides: List<Guide> = emptyList()
    /**
     * Maps lesson ids to the origin they were submitted from, in insertion order. A repeated id
     * replaces its origin but keeps its first position.
     */
    val submits = LinkedHashMap<String, LessonOrigin>()

    /** Translated texts by key; emptied when the app's language changes. */
    val translationCache = HashMap<String, String>()

    suspend fun fetchJaltaLorPages() =
        cloudFrontService.getJaltaLorPages(
            sessionUseCase.sessionId
        ).quizPages

    /**
     * The cache check and the mapping both run on the injected dispatcher.
     */
    suspend fun fetchGuides(): List<Guide> = withContext(this.dispatcher) {
        if (this@GuideRepository.guides.isNotEmpty()) {
            return@withContext guides
        }

        var guideResponses: List<GuideResponse> = emptyList()

        // A failed fetch is logged and leaves an empty list, so callers get no guides instead of
        // an exception.
        try {
            guideResponses = guidesService.getGuides().items
        } catch (exception: Exception) {
            Timber.e(exception, "Error getting guides")
        }

        // Uses the same defaults as GuidesLoader: empty text, empty lists, and counts of 1.
        guides = guideResponses.map { guideResponse ->
            Guide(
                id = guideResponse.id ?: "",
                slug = guideResponse.slug ?: "",
                name = guideResponse.name ?: "",
                description = guideResponse.description ?: "",
                image = guideResponse.image ?: "",
                icon = guideResponse.icon,
                tags = guideResponse.tags ?: emptyList(),
                duration = guideResponse.duration ?: "",
                unitsCount = guideResponse.unitsCount ?: 1,
                lessonsCount = guideResponse.lessonsCount ?: 1,
                categories = guideResponse.categories?.map {
                    GuideCategory(
                        name = it.name ?: "",
                        slug = it.slug ?: ""
                    )
                } ?: emptyList(),
                content = guideResponse.content?.map { it.toProgramContent(null) }
            ).also {
                if (it.hasAiTag()) {
                    AppUtils.initSdk(
                        imageLoader,
                        context,
                        guideResponse.image ?: ""
                    )

                    AppUtils.initSdk(
                        imageLoader,
                        context,
                        it.toCertificateContext().badgeUrl
                    )
                }
            }
        }



        return@withContext guides
    }

    /**
     * The guides with the user's progress in each (the guides service's progress of all guides);
     * a guide in progress or done also with each lesson's status ([getGuide]). Without the
     * progress, the guides as listed.
     */
    suspend fun getGuides(): List<Guide> {
        val progress = try {
            guidesService.getGuidesProgress().progress.associate { it.guideId to (it.value ?: 0f) }
        } catch (exception: Exception) {
            Timber.e(exception, "Error getting the guides' progress")
            return fetchGuides()
        }
        return fetchGuides().map { guide -> if ((progress[guide.id] ?: 0f) > 0f) getGuide(guide.id) else guide }
    }

    /** Drops the loaded guides and loads them again (their progress may have changed). */
    suspend fun refresh(): List<Guide> {
        guides = emptyList()
        return fetchGuides()
    }

    /**
     * The guide with [guideId], with the user's progress in it and each lesson's status (the
     * guide's progress from the guides service; without it, the guide as listed); throws when the
     * guides have none with that id.
     */
    suspend fun getGuide(guideId: String): Guide {
        val guide = fetchGuides().firstOrNull { it.id == guideId } ?: throw NoSuchElementException("Guide $guideId")
        val progress = try {
            guidesService.getGuideProgress(guideId)
        } catch (exception: Exception) {
            Timber.e(exception, "Error getting the guide's progress")
            return guide
        }
        return guide.copy(
            progress = progress.progress,
            content = guide.content?.map { unit ->
                val lessons = progress.units?.get(unit.id)?.lessons
                unit.copy(content = unit.content?.map { lesson -> lesson.copy(status = lessons?.get(lesson.id)?.status ?: lesson.status) })
            },
        )
    }

    suspend fun fetch(): List<Guide> = fetchGuides()

    /** The guides whose completion gift the user claimed, for the screen that opens the gift. */
    val completionGiftClaims = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** Asks the hub to show [guide]'s certificate. */
    suspend fun openCertificate(guide: Guide) = actionBus.send(ShowCertificate(guide.toCertificateContext()))

    /** Claims the completion gift of the guide with [guideId]. */
    suspend fun claimCompletionGift(guideId: String) = completionGiftClaims.emit(guideId)

    /** Loads the guides into [guides] (the job-risk flow loads them ahead of its report). */
    suspend fun loadGuides(): List<Guide> = fetchGuides()

    /** The categories of all guides, each once, in the order they first appear. */
    suspend fun getCategories(): List<GuideCategory> = fetchGuides().flatMap { it.categories }.distinct()

    /** The guide to offer first: the one [findGuide] picks when no guide is asked for. */
    suspend fun getFeaturedGuide(): Guide? = findGuide("")

    /** [getFeaturedGuide] under the name the streak screen's next step reads. */
    suspend fun getFirstRecommendedGuide(): Guide? = getFeaturedGuide()

    /** The guide that the onboarding game leads into: the one to offer first ([getFeaturedGuide]). */
    suspend fun getOnboardingGuide(): Guide? = getFeaturedGuide()

    suspend fun findGuide(guideId: String): Guide? =
        fetchGuides().run {
            // Priority order: an in-progress guide whose latest lesson is completed, then the
            // requested id if unfinished, then an unfinished AI-tagged guide, then any unfinished
            // guide, then the first. The result is null only when there are no guides.
            this.find { it.isLatestLessonCompletedGuide && it.isInProgress() }
                ?: firstOrNull { it.id == guideId && !it.isComplete() }
                ?: firstOrNull { it.hasAiTag() && !it.isComplete() }
                ?: firstOrNull { !it.isComplete() }
                ?: firstOrNull()
        }

    /** The guides of the program [programId], in the program's order (those the guides list has). */
    suspend fun getProgramGuides(programId: String): List<Guide> {
        val guides = fetchGuides()
        return fetchProgram(programId).guideIds.mapNotNull { id -> guides.firstOrNull { it.id == id } }
    }

    /** [getGuide] under the name the certificate screen loads its guide by. */
    suspend fun fetchGuide(guideId: String): Guide = getGuide(guideId)

    /** The certificates already shown to the user, as "type/id". */
    val presentedCertificates = mutableSetOf<String>()

    /** Records that the certificate of [context] (of kind [type]) was shown. */
    fun markCertificateAsPresented(type: String, context: CertificateContext) {
        presentedCertificates.add("$type/${context.id}")
    }

    suspend fun fetchProgram(guideId: String): Program = withContext(dispatcher) {
        GuideFetcher(this@GuideRepository, guideId).fetchProgram().also { knownPrograms[it.id] = it }
    }

    /** The programs fetched so far, by id: those whose completion a finished guide can lead to. */
    val knownPrograms = LinkedHashMap<String, Program>()

    /** The guides whose completion takeover was consumed already. */
    private val consumedTakeovers = mutableSetOf<String>()

    /**
     * The program that finishing the guide [guideId] completes. The first time (the completion
     * screen's opening) only such a program takes the screen over, else this waits while the screen
     * waits for the user; later (its continue or close) the answer comes at once, null for none.
     */
    suspend fun consumeGuidesPathwayCompleteNavigationTakeover(guideId: String, guideSlug: String): String? {
        val isOpening = consumedTakeovers.add(guideId)
        return refreshGuidesPathwayCompleteNavigationTakeover(guideId, guideSlug) ?: if (isOpening) awaitCancellation() else null
    }

    /** Reloads the guides' progress and answers the known program that the guide [guideId] completes, if any. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refreshGuidesPathwayCompleteNavigationTakeover(guideId: String, guideSlug: String): String? {
        refresh()
        val guides = getGuides()
        return knownPrograms.values.firstOrNull { program ->
            guideId in program.guideIds &&
                program.guideIds.all { id -> guides.any { it.id == id && it.isComplete() } }
        }?.id
    }

    /**
     * Saves a lesson's progress to the guides service, as the guide lesson's finish posts it, with
     * [origin] recorded under the lesson as [submitResult] records it.
     */
    suspend fun saveProgress(guideId: String, unitId: String, lessonId: String, origin: LessonOrigin) =
        withContext(dispatcher) {
            submits[lessonId] = origin
            guidesService.postGuidesProgress(GuidesProgressCompleteRequest(guideId, unitId, lessonId))
        }

    /**
     * Records that the lesson [lessonId] of [guideId] was read from [origin], as [submits] keeps it;
     * answers the origin recorded for it before (null when there was none).
     */
    fun onCommitRead(origin: LessonOrigin, guideId: String, lessonId: String): LessonOrigin? =
        submits.put(lessonId, origin)

    /** Sends [answer] (the task done, as the challenge lesson and ChallengeLoader pass it) to the challenge [guideId]. */
    suspend fun submitResult(
        guideId: String,
        lessonId: String,
        answer: String,
        origin: LessonOrigin
    ) {
        withContext(dispatcher) {
            try {
                // Recorded before the network call, so the origin stays even if the submit fails.
                submits[lessonId] = origin
                challengesService.submitChallengeAnswer(
                    challengeId = guideId,
                    answer = ChallengeAnswerRequest(answer = answer),
                    onboarding = onboardingPreferences.getOnboardingAnswers(
                        ignoreNotAvailable = false
                    )
                )
            } catch (error: Exception) {
                // Cancellation is rethrown so the coroutine still stops. Other errors are only
                // logged.
                if (error is CancellationException) throw error

                Timber.e(error, "submitResult")
            }
        }
    }

    /** Whether Android's data saver holds back this app's background data (then reminders can't be set). */
    suspend fun checkDataSaverStatusAndSyncIfVpn(): Boolean = withContext(dispatcher) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
        connectivity.restrictBackgroundStatus == android.net.ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }
}
