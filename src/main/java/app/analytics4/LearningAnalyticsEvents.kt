/*
 * Turns game, lesson, retention, report-issue, pathway and challenge interactions into named
 * analytics events sent through one AnalyticsRepository. Most methods build a parameter map and
 * call the tracker's trackEvent directly. Game, lesson and retention events pass false as the
 * third argument, which the trackEvent wrapper names isMarketing; the report, pathway and
 * challenge calls omit it. Several members only forward to another method under the name a view
 * model calls. Guide, challenge and playground lesson events go through trackLessonEvent or
 * trackPlaygroundLessonEvent into sendEvent, which fills in the feature version, drops null values
 * and lowercases names. Top-level functions build lesson params, send the home challenge click and
 * turn an assessment level into topic and skill strings.
 */
package app.analytics4

import analytics.params.ElementKind
import analytics.params.ExerciseKind
import analytics.params.InteractionKind
import app.analytics2.AnalyticsRepository
import app.builders.ParamsBuilder
import app.guides.model2.LessonOrigin
import app.onboarding6.OnboardingAssessmentLevel
import app.quiz2.QuestionLevel
import app.ui.skill.GestureType
import app.ui.skill.SkillLevel
import app.ui.skill.TopicCategory
import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs

open class LearningAnalyticsEvents(@JvmField val tracker: AnalyticsRepository){

    /**
     * As the app's component builds it: from the tracker it provides, with a number that tells
     * its factory methods apart and changes nothing here.
     */
    constructor(tracker: analytics.AnalyticsTracker, variant: Int) : this(tracker as AnalyticsRepository)

    /** The tracker, under the name the retention gym-effect screen's view model uses. */
    val analytics: AnalyticsRepository
        get() = tracker


    /** The tracker's event under the names the lesson and game view models call it by. */
    fun trackEvent(name: String, properties: Map<String, Any?> = emptyMap(), isMarketing: Boolean = true) =
        tracker.trackEvent(name, properties, isMarketing)

    /** The family plan chip of a lesson's result screen is tapped. */
    fun trackFamilyPlanChip(lessonId: String) {
        // The false here and in the game events below is the flag the trackEvent wrapper above
        // passes as isMarketing.
        tracker.trackEvent("Lesson_Complete_FamilyPlanChip_Click", mapOf("lesson_id" to lessonId), false)
    }

    /**
     * A null roundSlug stays in the map as a null value; only sendEvent drops nulls. gameType is
     * sent as its value, not the enum itself.
     */
    fun trackRoundBackClick(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) {
        tracker.trackEvent(
            "Games_Round_Back_Click",
            mapOf(
                "game_slug" to gameSlug,
                "game_type" to gameType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }
    /**
     * Same four params as the back click, so the round events can be compared by game_slug, round
     * and round_slug.
     */
    fun trackKeepPlayingBottomSheetView(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) {
        tracker.trackEvent(
            "Games_KeepPlaying_BottomSheet_View",
            mapOf(
                "game_slug" to gameSlug,
                "game_type" to gameType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    fun trackKeepPlayingEndGameClick(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) {
        tracker.trackEvent(
            "Games_KeepPlaying_EndGame_Click",
            mapOf(
                "game_slug" to gameSlug,
                "game_type" to gameType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    fun trackKeepPlayingMainButtonClick(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) {
        tracker.trackEvent(
            "Games_KeepPlaying_MainButton_Click",
            mapOf(
                "game_slug" to gameSlug,
                "game_type" to gameType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    /**
     * The boolean picks the click_type: true sends BUTTON's value, false sends CARD's.
     */
    fun trackGamesListClick(gameSlug: String, isButton: Boolean) {
        val clickType = if (isButton) ElementKind.BUTTON else ElementKind.CARD
        tracker.trackEvent(
            "Games_List_Click",
            mapOf(
                "click_type" to clickType.value,
                "game_slug" to gameSlug
            ),
            false
        )
    }

    /**
     * Unlike the other round events, roundSlug here is non-null, so the answer event always
     * carries a round slug.
     */
    fun trackRoundAnswerSubmit(
        gameSlug: String,
        gameType: ExerciseKind,
        isCorrect: Boolean,
        submitType: InteractionKind,
        round: Int,
        roundSlug: String
    ) {
        tracker.trackEvent(
            "Games_Round_Answer_Submit",
            mapOf(
                "game_slug" to gameSlug,
                "game_type" to gameType.value,
                "is_correct" to isCorrect,
                "submit_type" to submitType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    fun trackRoundView(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) {
        tracker.trackEvent(
            "Games_Round_View",
            mapOf(
                "game_slug" to gameSlug,
                "game_type" to gameType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    /** The game view models' names for the round and keep-playing sheet events above. */
    fun trackRoundShown(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
        trackRoundView(gameSlug, gameType, round, roundSlug)

    /**
     * Aliases: back press goes to Games_Round_Back_Click, feedback to the keep-playing sheet view,
     * exit to its end-game click and continue to its main-button click.
     */
    fun trackBackPressed(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
        trackRoundBackClick(gameSlug, gameType, round, roundSlug)

    fun trackAnswer(gameSlug: String, gameType: ExerciseKind, isCorrect: Boolean, submitType: InteractionKind, round: Int, roundSlug: String) =
        trackRoundAnswerSubmit(gameSlug, gameType, isCorrect, submitType, round, roundSlug)

    fun trackFeedback(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
        trackKeepPlayingBottomSheetView(gameSlug, gameType, round, roundSlug)

    fun trackExit(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
        trackKeepPlayingEndGameClick(gameSlug, gameType, round, roundSlug)

    fun trackContinue(gameSlug: String, gameType: ExerciseKind, round: Int, roundSlug: String?) =
        trackKeepPlayingMainButtonClick(gameSlug, gameType, round, roundSlug)

    /**
     * progress is sent as the raw Float the caller passes, with no rounding or range check.
     */
    fun trackGuideCardClick(guideId: String, progress: Float, isHiddenProgress: Boolean) {
        tracker.trackEvent(
            "Home_GuideCard_Click",
            mapOf(
                "guide_id" to guideId,
                "progress" to progress,
                "is_hidden_progress" to isHiddenProgress
            ),
            false
        )
    }

    /**
     * When args is null the event still goes out, but with an empty map, so mistakes_number and
     * has_seen_hint are lost too.
     */
    fun trackLessonPracticeComplete(args: GuidesLessonAnalyticsArgs?, mistakesNumber: Int, hasSeenHint: Boolean) {
        val baseParams = args?.toLessonAnalyticsMap(true)
        val eventParams = if (baseParams != null) {
            // Map plus builds a new map in which the right-hand keys win, so these two values
            // replace any same-named keys from the lesson map.
            baseParams + mapOf(
                "mistakes_number" to mistakesNumber,
                "has_seen_hint" to hasSeenHint
            )
        } else {
            emptyMap()
        }
        tracker.trackEvent("Lesson_Practice_Complete", eventParams, false)
    }

    fun trackLessonPracticeView(args: GuidesLessonAnalyticsArgs?) {
        // A null args gives an event with no params rather than skipping the event.
        val params = args?.toLessonAnalyticsMap(true) ?: emptyMap()
        tracker.trackEvent("Lesson_Practice_View", params, false)
    }
    fun trackRetentionAnswerSubmit(
        submitType: GestureType,
        round: Int,
        roundSlug: String?
    ) {
        // submitType is a GestureType here, while the game answer event takes an InteractionKind.
        tracker.trackEvent(
            "Retention_Game_Answer_Submit",
            mapOf(
                "submit_type" to submitType.value,
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    fun trackRetentionKeepPlayingBack(
        round: Int,
        roundSlug: String?
    ) {
        // Only the round and its slug are sent; there is no game slug or type for the retention
        // game.
        tracker.trackEvent(
            "Retention_Game_KeepPlaying_NavigateBack",
            mapOf(
                "round" to round,
                "round_slug" to roundSlug
            ),
            false
        )
    }

    /** An answer in the onboarding game's [round] (its [roundSlug]), given by swipe or by click. */
    fun trackRetentionGameAnswer(method: app.minigames.AnswerMethod, round: Int, roundSlug: String?) {
        tracker.trackEvent(
            "Retention_Game_Answer",
            mapOf(
                "round" to round,
                "round_slug" to roundSlug,
                "method" to method.value
            ),
            false
        )
    }
    /** The report sheet was shown; its params go with every later report event. */
    fun trackReportIssueView(baseData: Map<String, Any?>) {
        // The sheet's base params are sent unchanged; the close, keep-learning and submit events
        // copy the same map and add their own keys.
        tracker.trackEvent("report_issue_view", baseData)
    }

    fun trackReportIssueClose(baseData: Map<String, Any?>) {
        tracker.trackEvent(
            "report_issue_click",
            LinkedHashMap<String, Any?>().apply {
                putAll(baseData)
                put("action", "close")
            }
        )
    }

    fun trackKeepLearningClick(action: String?, baseData: Map<String, Any?>) {
        tracker.trackEvent(
            "keep_learning_click",
            LinkedHashMap<String, Any?>().apply {
                putAll(baseData)
                // action may be null and is then sent as a null value.
                put("action", action)
            }
        )
    }

    fun trackRecommendedGuideClick(guideId: String, place: String?) {
        // Both pathway methods send pathway_click, told apart by action; only the
        // recommended-guide click carries guide_id.
        tracker.trackEvent(
            "pathway_click",
            mapOf(
                "place" to place,
                "action" to "open_recommended_guide",
                "guide_id" to guideId
            )
        )
    }

    fun trackViewAllGuidesClick(place: String?) {
        tracker.trackEvent(
            "pathway_click",
            mapOf(
                "place" to place,
                "action" to "view_all_guides"
            )
        )
    }

    /** The home view model's names for the pathway and guide-card clicks above. */
    fun logViewAllClick(place: String?) = trackViewAllGuidesClick(place)

    /**
     * Home view model alias for the recommended-guide click.
     */
    fun logGuideClick(guideId: String, place: String?) = trackRecommendedGuideClick(guideId, place)

    fun logGuideCardClick(guideId: String, progress: Float, isHiddenProgress: Boolean) =
        trackGuideCardClick(guideId, progress, isHiddenProgress)

    fun trackReportIssueSubmit(
        issues: String,
        textFeedback: String?,
        baseData: Map<String, Any?>
    ) {
        tracker.trackEvent(
            "report_issue_click",
            LinkedHashMap<String, Any?>().apply {
                // Put after the base data, so action, issues and text_feedback override same-named
                // keys from baseData.
                putAll(baseData)
                put("action", "submit")
                put("issues", issues)
                put("text_feedback", textFeedback)
            }
        )
    }

    // Drops null values; parameter names and LearningEvent values are sent in lowercase.
    fun sendEvent(event: GuidesChallengeEvent, vararg params: Pair<AnalyticsParam, Any?>) {
        // linkedMapOf keeps the pairs in order, and for a duplicate key the later pair wins;
        // trackLessonComplete relies on this to replace the default place.
        val finalParams = linkedMapOf(*params)
        // putIfAbsent also fills a key whose value is null, so an explicit null feature version
        // still becomes V1.
        finalParams.putIfAbsent(AnalyticsParam.FEATURE_VERSION, LearningEvent.V1)
        // Null values are removed before sending, e.g. a null ACTION on view events or a zero
        // lesson count; keys and LearningEvent values are lowercased by name, so PLACE to
        // TASK_PAGE becomes place to task_page.
        val nonNullParams = finalParams.filterValues { it != null }
            .entries
            .associate { (key, value) ->
                key.name.lowercase() to if (value is LearningEvent) value.name.lowercase() else value
            }
        // The event enum is sent by its lowercased name, e.g. GUIDES_CLICK becomes guides_click.
        tracker.trackEvent(
            event.name.lowercase(),
            nonNullParams
        )
    }

    fun trackLessonEvent(
        isPractice: Boolean?,
        args: GuidesLessonArgs,
        action: LearningEvent?,
        vararg params: Pair<AnalyticsParam, Any?>
    ) {
        when (args.lessonOrigin) {
            LessonOrigin.LESSON_ORIGIN_GUIDES -> {
                // A non-null action makes this a click event; a null action makes it a view event.
                val eventType = if (action != null) GuidesChallengeEvent.GUIDES_CLICK else GuidesChallengeEvent.GUIDES_VIEW
                // Only isPractice true gives the practice page; false and null both give the
                // learning page.
                val place = if (isPractice == true) LearningEvent.PRACTICE_LESSON_PAGE else LearningEvent.LEARNING_LESSON_PAGE
                // The caller's params are spread last, so any of their keys override the base
                // place, ids and action.
                sendEvent(
                    event = eventType,
                    AnalyticsParam.PLACE to place,
                    AnalyticsParam.GUIDE_ID to args.guideId,
                    AnalyticsParam.UNIT_ID to args.unitId,
                    AnalyticsParam.LESSON_ID to args.lessonId,
                    AnalyticsParam.ACTION to action,
                    *params
                )
            }
            LessonOrigin.LESSON_ORIGIN_CHALLENGES -> {
                val eventType = if (action != null) GuidesChallengeEvent.CHALLENGES_CLICK else GuidesChallengeEvent.CHALLENGES_VIEW
                // For challenges the guide and lesson ids are reused as challenge_id and task_id,
                // and no unit id is sent.
                sendEvent(
                    event = eventType,
                    AnalyticsParam.PLACE to LearningEvent.TASK_PAGE,
                    AnalyticsParam.CHALLENGE_ID to args.guideId,
                    AnalyticsParam.TASK_ID to args.lessonId,
                    AnalyticsParam.ACTION to action,
                    *params
                )
            }
        }
    }

    fun trackLessonComplete(
        args: GuidesLessonArgs,
        action: LearningEvent?,
        lessonCompleteCount: Int,
    ) {
        // isPractice is null, but the PLACE pair below overrides the default place anyway: a
        // challenge gets TASK_COMPLETE instead of TASK_PAGE, a guide lesson LESSON_COMPLETE
        // instead of LEARNING_LESSON_PAGE.
        trackLessonEvent(
            isPractice = null,
            args = args,
            action = action,
            AnalyticsParam.PLACE to if ( args.lessonOrigin == LessonOrigin.LESSON_ORIGIN_CHALLENGES) {
                LearningEvent.TASK_COMPLETE
            } else {
                LearningEvent.LESSON_COMPLETE
            },
            AnalyticsParam.LESSON_COMPLETE_COUNT to lessonCompleteCount.takeIf { count -> count > 0 },
        )
    }

    /** [trackPlaygroundLessonEvent] under the name the playground chat's response step calls it by. */
    fun logEvent(
        event: GuidesChallengeEvent,
        args: PlaygroundChatArgs,
        action: LearningEvent?,
        vararg params: Pair<AnalyticsParam, Any?>
    ) = trackPlaygroundLessonEvent(event, args, action, *params)

    /**
     * Unlike trackLessonEvent, the event is given by the caller rather than chosen from action,
     * and every call carries the task id as chunk_id and TASK as type.
     */
    fun trackPlaygroundLessonEvent(
        event: GuidesChallengeEvent,
        args: PlaygroundChatArgs,
        action: LearningEvent?,
        vararg params: Pair<AnalyticsParam, Any?>
    ) {
        sendEvent(
            event,
            AnalyticsParam.PLACE to if ( args.isSkippableLesson) {
                LearningEvent.LEARNING_LESSON_PAGE
            } else {
                LearningEvent.PRACTICE_LESSON_PAGE
            },
            AnalyticsParam.GUIDE_ID to args.analyticEventParams.guideId,
            AnalyticsParam.UNIT_ID to args.analyticEventParams.unitId,
            AnalyticsParam.LESSON_ID to args.analyticEventParams.lessonId,
            AnalyticsParam.ACTION to action,
            AnalyticsParam.CHUNK_ID to args.taskId,
            AnalyticsParam.TYPE to LearningEvent.TASK,
            *params)
    }

    /** The joined challenge's page was shown, with the tasks done ([progress]) of [totalDays]. */
    fun challengesView(challengeId: String, progress: Int, totalDays: Int) {
        // Sent straight to the tracker, so the place and feature_version strings are written out
        // here rather than added by sendEvent.
        tracker.trackEvent(
            "challenges_view",
            mapOf("place" to "calendar_page", "feature_version" to "v1", "challenge_id" to challengeId, "progress" to progress, "total_days" to totalDays)
        )
    }
}
/**
 * The ids are passed to put whatever their value; each slug is added only when it is non-null and
 * non-empty.
 */
fun buildLessonParams(
    lessonId: String?,
    guideId: String?,
    lessonSlug: String?,
    guideSlug: String?,
): ParamsBuilder {
    val params = ParamsBuilder()
    params.put("lesson_id", lessonId)
    params.put("guide_id", guideId)
    lessonSlug?.takeIf { slug -> slug.isNotEmpty() }?.let { slug ->
        params.put("lesson_slug", slug)
    }
    guideSlug?.takeIf { slug -> slug.isNotEmpty() }?.let { slug ->
        params.put("guide_slug", slug)
    }
    // The builder's build result is returned, typed as a ParamsBuilder.
    return params.build()
}

/**
 * An extension that reaches the tracker through its public field and spells out place and
 * feature_version by hand, as challengesView does.
 */
fun LearningAnalyticsEvents.trackChallengeClick(
    challengeId: String,
    isCompleted: Boolean,
) {
    tracker.trackEvent(
        "challenges_click",
        mapOf(
            "place" to "home_page",
            "feature_version" to "v1",
            "action" to "open_challenge",
            "challenge_id" to challengeId,
            "is_completed" to isCompleted
        )
    )
}

/**
 * Returns the topic value first and the skill value second; e.g. a TOOLS question at 1f gives
 * KNOWLEDGE_TOOL's value paired with ADVANCED's.
 */
fun mapSkillLevel(level: QuestionLevel): Pair<String, String> {
    val topic = when (level.questionType) {
        OnboardingAssessmentLevel.EXPERIENCE -> TopicCategory.EXPERIENCE
        OnboardingAssessmentLevel.TOOLS -> TopicCategory.KNOWLEDGE_TOOL
        OnboardingAssessmentLevel.PROMPTING -> TopicCategory.KNOWLEDGE_PROMPT
    }

    // Only exact float matches pick a higher level: 0.5f is intermediate, 1f advanced, and any
    // other position, such as 0f or 0.75f, falls back to beginner.
    val skill = when (level.levelPosition) {
        0.5f -> SkillLevel.INTERMEDIATE
        1f -> SkillLevel.ADVANCED
        else -> SkillLevel.BEGINNER
    }
    return topic.value to skill.value
}
