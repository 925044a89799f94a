/*
 * Robolectric tests of the guides flows: the home, pathways, lessons, exercises, the final quiz,
 * certificates and the Ask the AI chat. start signs a user in, grants access, builds MainActivity
 * and settles, and it sets the activity that every helper reads, so it must come first. The
 * helpers find an element by the text it shows, call its first action, recompose and settle.
 * Assertions then read the top route of the current sub stack and the rendered texts. Tests that
 * finish a guide each sign in with their own email, so the progress they check is only that
 * user's.
 */
package io.telvador.dornenex

import android.Manifest
import android.content.Intent
import android.webkit.WebView
import androidx.activity.compose.ActivityContent
import app.playground.hosted.PlaygroundJsBridge
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.challenges.presentation.navigation.ChallengesRoute
import io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.guide_completion_gift.GuideCompletionGiftArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import io.telvador.dornenex.features.guides.presentation.screen.view_all.GuidesViewAllListArgs
import io.telvador.dornenex.features.streak.presentation.navigation.StreakCompleteScreenRoute
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import app.config2.Experiment
import java.net.HttpURLConnection
import java.net.URL
import testsupport.withServedConfig
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The learning jobs from the start, for a signed-in paid user, on what the backend replacement serves. */
class LearningJobsTest : StartedAppTest() {
    /**
     * Set by start. Each helper reads it.
     */
    private lateinit var activity: MainActivity

    /**
     * Access is granted before the activity is built, so the first screens load with it already in
     * place.
     */
    private fun start(email: String = "ana@example.org") {
        signIn(email)
        grantAccess()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    /**
     * Goes straight to a screen without the taps that would lead there.
     */
    private fun open(key: NavKey) {
        startNavigator().navigate(key)
        settle()
    }

    /** Lets the app's requests to the backend replacement and its coroutines finish. */
    private fun settle() = repeat(15) { Thread.sleep(100); idle() }

    private fun texts() = ActivityContent.of(activity)!!.texts()

    /**
     * The top of the current sub stack, which is also where bottom sheets show up as routes.
     */
    private fun route() = startNavigator().state.currentSubStack().last()

    /** Clicks the element that shows [text], or else the nearest clickable one before it (an option card). */
    private fun tap(text: String) {
        val content = ActivityContent.of(activity)!!
        // When act finds no clickable element with the text, the fallback takes the first element
        // showing it and calls the last clickable element before it, as for a card whose label is
        // a child of the clickable row. If the text is absent, at is -1 and maxOf makes the list
        // empty, so last throws.
        if (!content.act(text, null)) {
            val elements = content.elements
            val at = elements.indexOfFirst { text in it.shown }
            val clickable = elements.subList(0, maxOf(at, 0)).last { it.actions.isNotEmpty() }
            (clickable.actions[0] as Function0<*>).invoke()
            // A direct call of an action does not recompose by itself, so it is done here before
            // settling.
            content.recompose()
        }
        settle()
    }

    /** Clicks the first clickable element after the one that shows [text] (a lesson's button on the pathway). */
    private fun tapAfter(text: String) {
        val content = ActivityContent.of(activity)!!
        val elements = content.elements
        val at = elements.indexOfFirst { text in it.shown }
        (elements.drop(at).first { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
        content.recompose()
        settle()
    }

    private fun pressBack() { activity.onBackPressedDispatcher.onBackPressed(); settle() }

    /**
     * On the day's first lesson, the streak's Continue opens the streak goal (none started yet), which is left
     * with notifications allowed: its back sends the result on to the screen below.
     */
    private fun leaveTheDaysStreak() {
        // Returns at once unless the streak completion is on top, so callers can use it whether or
        // not the lesson was the day's first.
        if (route() !is StreakCompleteScreenRoute) return
        // Granted on the shadow application before the tap, so the screens that follow find the
        // permission already held.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap("Continue")
        pressBack()
    }

    /** Taps the "View all" link of the home's section titled [section] (its link row comes before its text). */
    private fun viewAll(section: String) {
        val content = ActivityContent.of(activity)!!
        val elements = content.elements
        val at = elements.indexOfFirst { section in it.shown }
        // The link's index is taken within the rest of the list after the section. For example, a
        // section at index 10 with "View all" three elements later gives 13, and the last
        // clickable element before 13 is called.
        val link = at + elements.drop(at).indexOfFirst { "View all" in it.shown }
        (elements.subList(0, link).last { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
        content.recompose()
        settle()
    }

    @Test
    fun theGuidesHomesViewAllLinksOpenTheChallengesAndTheGuidesList() {
        start()
        viewAll("Challenges")
        assertEquals(ChallengesRoute.ChallengesListRoute, route())
        pressBack()
        // The back before this returns to the home, so this lookup runs on the home's elements.
        viewAll("Discover AI use cases")
        assertEquals(GuidesRoute.GuidesViewALlListScreenRoute(GuidesViewAllListArgs(false)), route())
        assertTrue(texts().toString(), texts().containsAll(listOf("Prompting basics", "AI images")))
    }

    /** Opens the first lesson of Prompting basics from the home, through its pathway. */
    private fun openFirstLesson(lesson: String = "What is a prompt") {
        // Each pathway lesson needs two taps: the first focuses it and the second opens its start
        // card.
        tap("Prompting basics")
        tapAfter(lesson)
        tapAfter(lesson)
        tap("Start lesson")
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonScreenRoute)
    }

    @Test
    fun theHomeShowsAFinishedLessonsProgressWhenTheUserComesBack() {
        start("lena@example.org")
        openFirstLesson()
        tap("Continue")
        tap("Continue")
        tap("The text you send to the AI")
        tap("Check")
        tap("Finish lesson")
        tap("Continue")
        leaveTheDaysStreak()
        pressBack()
        assertEquals(GuidesRoute.GuidesMainScreenRoute, route())
        val texts = texts()
        // Only texts from the progress card's title onward count, so the percentage must be on or
        // after the card. If the title is missing, indexOf gives -1 and subList throws.
        assertTrue(texts.toString(), texts.subList(texts.indexOf("Pick up where you left off"), texts.size).contains("33%"))
    }

    @Test
    fun aPathwayOpenedAgainAfterBackTakesLessonTaps() {
        start()
        tap("Prompting basics")
        pressBack()
        // The assertion inside openFirstLesson checks that the reopened pathway still takes taps.
        openFirstLesson()
    }

    @Test
    fun theOrderingExerciseIsAnsweredRightByDraggingItsItems() {
        start()
        openFirstLesson("Fix a prompt")
        // Three pages forward, the lesson shows its ordering practice as the last preview.
        repeat(3) { tap("Continue") }
        openLastPractice()
        assertTrue(texts().toString(), texts().contains("Drag the items below into order"))
        // The items come shuffled: the first one is dragged to the end, then each to its place (its action given the place).
        fun drag(item: String, place: Int) {
            // act with an Int moves the item to that place. The item is found by the text ending
            // in ". " and its label, the form the list shows it in.
            assertTrue(item, ActivityContent.of(activity)!!.act(texts().first { it.endsWith(". $item") }, place))
            settle()
        }
        val right = listOf("Give the AI a role", "Say what you need", "Name the format")
        // Moving the first right item to the end and then placing each right item at its index
        // gives the right order whatever the shuffle. Each drag puts one item at its place without
        // moving the ones already placed before it.
        drag(right[0], 2)
        right.forEachIndexed { place, item -> drag(item, place) }
        tap("Check")
        assertTrue(texts().toString(), texts().contains("Amazing:"))
    }

    @Test
    fun theGuidesHomeShowsItsSectionsAndAGuidesTapOpensItsPathway() {
        start()
        open(GuidesRoute.GuidesMainScreenRoute)

        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Pick up where you left off", "Prompting basics", "Challenges",
            "7 days of better prompts", "Discover AI use cases", "AI images", "Explore AI tools")))
        tap("AI images")
        assertEquals(GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs("g-images")), route())
        assertTrue(texts().contains("Subject and style"))
    }

    @Test
    fun aLessonOpensFromThePathwayPagesForwardAndFinishes() {
        start()
        open(GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs("g-prompting")))
        // A tap focuses the lesson, the next one opens its start card.
        tapAfter("What is a prompt")
        tapAfter("What is a prompt")
        tap("Start lesson")
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonScreenRoute)
        assertTrue(texts().contains("A prompt is the text you send to an AI model."))

        tap("Continue")
        assertTrue(texts().contains("Say who the answer is for."))
        tap("Continue")
        tap("The AI's answer")
        tap("Check")
        // Here the wrong option is picked. The home's progress test picks the other one and gets
        // "Correct answer".
        assertTrue(texts().toString(), texts().containsAll(listOf("Incorrect answer", "Not quite.")))

        tap("Finish lesson")
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonResultScreenRoute)
        assertTrue(texts().contains("Lesson complete:"))

        // The result's Continue returns to the pathway (through the streak's completion on the day's first lesson),
        // which shows the progress posted: one of the guide's three lessons.
        tap("Continue")
        leaveTheDaysStreak()
        assertEquals(GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs("g-prompting")), route())
        assertTrue(texts().toString(), texts().contains("33%"))
    }

    @Test
    fun finishingAGuideOpensTheCompletionGiftSheetWhoseButtonOpensTheGift() {
        // A user of their own, who has finished no guide yet.
        start("gift@example.org")
        // The served config maps the AI images guide (one lesson) to a gift.
        tap("AI images")
        tapAfter("Subject and style")
        tapAfter("Subject and style")
        tap("Start lesson")
        tap("Continue")
        // The guide's completion closes back to the pathway, which reloads.
        tap("\u00d7")
        val gift = GuideCompletionGiftArgs("g-images", "ai-images")
        // The pathway opens the gift sheet on its own after the reload, and the sheet's route
        // carries the guide's gift arguments.
        assertEquals(GuidesRoute.GuideCompletionGiftBottomSheetRoute(gift), route())
        tap("Guide completion gift cta")
        assertEquals(GuidesRoute.GuideCompletionGiftScreenRoute(gift), route())
    }

    @Test
    fun aFinishedLessonsProgressShowsOnTheHomesProgressCard() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-1", "l-1")))
        tap("Continue")
        tap("Continue")
        tap("The text you send to the AI")
        tap("Check")
        assertTrue(texts().toString(), texts().containsAll(listOf("Correct answer", "Right.")))
        tap("Finish lesson")

        open(GuidesRoute.GuidesMainScreenRoute)
        val texts = texts()
        val card = texts.indexOf("Pick up where you left off")
        // Among the four texts from the card's title onward, the guide's name must appear exactly
        // once. filter keeps every match, so a second one would make the list two long and fail.
        assertEquals(texts.toString(), listOf("Prompting basics"), texts.subList(card, card + 4).filter { it == "Prompting basics" })
        assertTrue(texts.toString(), texts.subList(card, texts.size).containsAll(listOf("33%", "Continue learning")))
    }

    @Test
    fun theViewAllListsCategoryChipFiltersItsGuides() {
        start()
        open(GuidesRoute.GuidesViewALlListScreenRoute(GuidesViewAllListArgs(false)))
        assertTrue(texts().toString(), texts().containsAll(listOf("Creative", "Writing", "Prompting basics", "AI images")))

        // The chip toggles: the first tap filters the list to its category and the second shows
        // every guide again.
        tap("Creative")
        assertTrue(texts().toString(), texts().contains("AI images") && !texts().contains("Prompting basics"))
        tap("Creative")
        assertTrue(texts().toString(), texts().containsAll(listOf("Prompting basics", "AI images")))
    }

    /** Opens the exercise of the last practice preview that the lesson shows. */
    private fun openLastPractice() {
        val content = ActivityContent.of(activity)!!
        val elements = content.elements
        // The last "Open Playground" on the page marks the newest preview, and its clickable
        // element comes before that text. With no such text, at is -1 and subList throws.
        val at = elements.indexOfLast { "Open Playground" in it.shown }
        (elements.subList(0, at).last { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
        content.recompose()
        settle()
    }

    @Test
    fun anExerciseFromALessonTakesAWrongThenARightAnswer() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-2", "l-3")))
        openLastPractice()
        assertTrue(texts().toString(), texts().containsAll(listOf("True or false", "True", "False")))

        tap("False")
        assertTrue(texts().toString(), texts().containsAll(listOf("[False]", "Incorrect answer", "Try Again")))
        // Try Again resets the exercise, so the right answer can then be picked and checked.
        tap("Try Again")
        tap("True")
        assertTrue(texts().toString(), texts().containsAll(listOf("[True]", "Correct answer", "Continue")))
    }

    @Test
    fun theMatchingExerciseTakesAWrongThenARightPair() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-2", "l-3")))
        tap("Continue")
        openLastPractice()
        assertTrue(texts().toString(), texts().containsAll(listOf("Role", "Format", "You are a tutor", "Answer in a table")))

        tap("Role")
        tap("Answer in a table")
        // Submit only shows once every pair is matched right, and the wrong pair before this does
        // not count.
        assertTrue(texts().toString(), !texts().contains("Submit"))
        tap("Role")
        tap("You are a tutor")
        tap("Format")
        tap("Answer in a table")
        assertTrue(texts().toString(), texts().contains("Submit"))
    }

    @Test
    fun theMatchingExerciseLeftBeforeItsPairsAreMatchedGoesBackToTheLesson() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-2", "l-3")))
        tap("Continue")
        openLastPractice()
        // The route's type is matched by its simple class name, since it is not imported here.
        assertEquals(route().toString(), "PlaygroundMatchingScreenRoute", route()::class.simpleName)

        pressBack()
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonScreenRoute)
    }

    @Test
    fun theHostedPlaygroundLoadsItsPageAndLeavesOnceThePageCompletes() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-2", "l-3")))
        // Four pages forward, the lesson shows "Try it" with the hosted practice as its last
        // preview.
        repeat(4) { tap("Continue") }
        assertTrue(texts().toString(), texts().contains("Try it"))
        openLastPractice()
        assertEquals(route().toString(), "HostedPlaygroundScreenRoute", route()::class.simpleName)

        // The page is the web view's own; the app loads it with its theme and takes its messages through its bridge.
        val page = ActivityContent.of(activity)!!.elements.first { it.kind == "AndroidView" }.view as WebView
        val url = shadowOf(page).lastLoadedUrl.orEmpty()
        assertTrue(url, url.startsWith("https://example.org/playground/prompts?theme=") && "platform=android" in url)
        (shadowOf(page).getJavascriptInterface("DornenexAndroid") as PlaygroundJsBridge)
            .postMessage("""{"source":"dornenex-experience","type":"completed"}""")
        settle()
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonScreenRoute)
    }

    /** Finishes the AI images guide as [email], from the guides home: its one lesson is the guide's last. */
    private fun finishTheImagesGuide(email: String) {
        start(email)
        tap("AI images")
        tapAfter("Subject and style")
        tapAfter("Subject and style")
        tap("Start lesson")
        tap("Continue")
    }

    /** Answers the final quiz, two of its three questions right, and finishes it. */
    private fun takeTheFinalQuiz() {
        // The last question takes two picks, both given before the finish.
        tap("Write about dogs")
        tap("Next")
        tap("It sets who the AI answers as")
        tap("Next")
        tap("The goal")
        tap("The audience")
        tap("Guide final test finish quiz")
    }

    @Test
    fun aGuidesLastLessonLeadsToItsCompletionAndTheFinalQuizWhichCountsTheRightAnswers() {
        finishTheImagesGuide("quiz@example.org")
        assertTrue(route().toString(), route() is GuidesRoute.GuidesPathwayCompleteScreenRoute)
        assertTrue(texts().toString(), texts().containsAll(listOf("Congratulations", "Guide final test guide complete subtitle")))

        tap("Continue")
        // The quiz route carries the guide's id and its badge URL, built the same way as badge().
        assertEquals(GuidesRoute.GuideJaltaLorRoute(GuideJaltaLorArgs("g-images", badge("g-images"))), route())
        assertTrue(texts().toString(), texts().containsAll(listOf("Guide final test title", "Which prompt gives a better answer?", "Next")))
        takeTheFinalQuiz()
        // The score is checked both in the completion route's arguments and in the text it shows.
        assertEquals(2, (route() as GuidesRoute.GuideJaltaLorCompleteRoute).args.score)
        assertTrue(texts().toString(), texts().contains("Score: 2"))
    }

    @Test
    fun theFinalQuizCountsAMultipleChoiceQuestionWithAWrongPickAsWrong() {
        finishTheImagesGuide("picks@example.org")
        tap("Continue")
        // The first answer differs from the one takeTheFinalQuiz picks. With the extra wrong pick
        // on the last question, the expected score is still 2.
        tap("Write 3 tips for training a puppy, for first-time owners")
        tap("Next")
        tap("It sets who the AI answers as")
        tap("Next")
        // Both right options and the wrong one.
        tap("The goal")
        tap("The audience")
        tap("Many exclamation marks")
        tap("Guide final test finish quiz")
        assertEquals(2, (route() as GuidesRoute.GuideJaltaLorCompleteRoute).args.score)
    }

    private fun badge(guideId: String) = "https://static-assets.example/certificates/static/badge_icons/guides/$guideId.png"

    /**
     * Compared by equality, so the guide context's title and id must both match.
     */
    private val imagesCertificate = CertificateScreenRoute(CertificateScreenArgs(CertificateContext.CertificateContextGuide("AI images", "g-images")))

    @Test
    fun theFinalQuizsViewCertificateOpensTheGuidesCertificate() {
        finishTheImagesGuide("view@example.org")
        tap("Continue")
        takeTheFinalQuiz()
        tap("View certificate")
        assertEquals(imagesCertificate, route())
        assertTrue(texts().toString(), texts().containsAll(listOf("AI images", "AI mastery certification issued to", "view@example.org")))
    }

    /** Closes the guide's completion, and the completion gift's sheet that the pathway then opens (the system back). */
    private fun closeTheCompletion() {
        tap("\u00d7")
        assertTrue(route().toString(), route() is GuidesRoute.GuideCompletionGiftBottomSheetRoute)
        // The system back dismisses the sheet and returns to the pathway.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    @Test
    fun thePathwaysCertificateBlockOpensTheCompletedGuidesCertificate() {
        finishTheImagesGuide("block@example.org")
        // Closing the completion goes back to the pathway, which shows the guide done.
        closeTheCompletion()
        assertEquals(GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs("g-images")), route())
        assertTrue(texts().toString(), texts().containsAll(listOf("Guide completed", "100%")))
        tap("Guide completed")
        assertEquals(imagesCertificate, route())
        assertTrue(texts().toString(), texts().containsAll(listOf("AI mastery certification issued to", "block@example.org", "1 lesson")))
    }

    @Test
    fun theCertificatesDownloadOpensItsPdfWhichTheBackendServes() {
        finishTheImagesGuide("pdf@example.org")
        closeTheCompletion()
        tap("Guide completed")

        tap("Certificate public download PDF")
        // The intent that the download tap started, taken from the activity's shadow.
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertTrue(pdf.dataString, pdf.dataString!!.contains("/certificates/files/") && pdf.dataString!!.endsWith(".pdf"))
        // Opens a real HTTP connection to the intent's URL, so the server behind it must answer
        // during the test. The check covers both the served content type and the file's "%PDF-"
        // header.
        val file = URL(pdf.dataString).openConnection() as HttpURLConnection
        assertEquals("application/pdf", file.contentType)
        assertTrue(String(file.inputStream.readBytes()).startsWith("%PDF-"))
    }

    @Test
    fun editNameChangesTheNameThatTheCertificateShows() {
        finishTheImagesGuide("rename@example.org")
        closeTheCompletion()
        tap("Guide completed")

        // The name sheet's field holds the certificate's name; the one typed is saved and shown.
        tap("Edit name")
        assertTrue(texts().toString(), texts().containsAll(listOf("Change certificate full name description", "Submit")))
        // The current name shows twice: on the certificate and in the sheet's field.
        assertEquals(texts().toString(), 2, texts().count { it == "rename@example.org" })
        // act with a String types that text into the field that shows the current name.
        assertTrue(ActivityContent.of(activity)!!.act("rename@example.org", "Ana Lopez"))
        settle()
        tap("Submit")
        assertTrue(texts().toString(), texts().contains("Ana Lopez") && "rename@example.org" !in texts() && "Submit" !in texts())
    }

    @Test
    fun theCertificatesNameSheetClosesWhenDismissed() {
        finishTheImagesGuide("dismiss@example.org")
        closeTheCompletion()
        tap("Guide completed")
        tap("Edit name")
        // Dismissing the sheet (a swipe down, a tap beside it) closes it.
        val sheet = ActivityContent.of(activity)!!.elements.first { it.kind == "ModalBottomSheet" && "Submit" in it.texts }
        (sheet.actions[0] as () -> Any?)()
        settle()
        assertTrue(texts().toString(), "Change certificate full name description" !in texts())
    }

    /** Opens the practice lesson (Fix a prompt) from the guides home, through its pathway. */
    private fun openThePracticeLesson() {
        tap("Prompting basics")
        tapAfter("Fix a prompt")
        tapAfter("Fix a prompt")
        tap("Start lesson")
    }

    /** Opens Ask the AI's chat, as [email], from the practice lesson's last practice preview. */
    private fun openAskTheAi(email: String) {
        start(email)
        openThePracticeLesson()
        // Five pages forward, the practice lesson's last preview is Ask the AI.
        repeat(5) { tap("Continue") }
        assertTrue(texts().toString(), texts().contains("Ask the AI"))
        openLastPractice()
    }

    @Test
    fun askTheAiOpensAChatWithItsTask() {
        openAskTheAi("ask@example.org")
        assertEquals(route().toString(), "PlaygroundChatRoute", route()::class.simpleName)
        assertTrue(texts().toString(), texts().containsAll(listOf("Ask the AI", "Ask the AI for three tips to learn faster, for a beginner.")))
    }

    /** Types [message] into the chat's field, which shows [shown]. */
    private fun type(shown: String, message: String) {
        assertTrue(texts().toString(), ActivityContent.of(activity)!!.act(shown, message))
        settle()
    }

    /** Taps the chat's send button, which follows its field (showing [message]). */
    private fun send(message: String) {
        val content = ActivityContent.of(activity)!!
        val elements = content.elements
        val field = elements.indexOfFirst { message in it.shown }
        (elements.drop(field + 1).first { it.actions.isNotEmpty() }.actions[0] as Function0<*>).invoke()
        content.recompose()
        settle()
    }

    @Test
    fun askTheAiShowsEachSentMessageWithItsReply() {
        openAskTheAi("reply@example.org")
        assertTrue(texts().toString(), texts().contains("No messages yet"))
        type("", "Give me three tips")
        send("Give me three tips")
        assertTrue(texts().toString(), texts().containsAll(listOf("Give me three tips", "Answer to: Give me three tips")) && "No messages yet" !in texts())

        type("Give me three tips", "Make them short")
        send("Make them short")
        // Only the latest reply is shown: the earlier answer is gone after the second send.
        assertTrue(texts().toString(), texts().contains("Answer to: Make them short") && "Answer to: Give me three tips" !in texts())
    }

    @Test
    fun askTheAiShowsEachPromptsVerdictAndItsContinueCompletesThePractice() {
        openAskTheAi("verdict@example.org")
        // Once a reply is shown, the explanation panel shows the backend replacement's feedback for its prompt.
        type("", "Tips")
        send("Tips")
        val short = "Say more: 1 word is too short for: Ask the AI for three tips to learn faste\u2026"
        // The task in the feedback is cut with an ellipsis. The same cut text identifies the
        // verdict both before and after the better prompt.
        assertTrue(texts().toString(), texts().containsAll(listOf("Answer to: Tips", "Explanation", short, "Continue")))
        type("Tips", "Give me three short tips to learn faster")
        send("Give me three short tips to learn faster")
        assertTrue(texts().toString(), "Good prompt for: Ask the AI for three tips to learn faste\u2026" in texts() && short !in texts())

        // Its Continue completes the practice: the lesson goes on to the next one.
        tap("Continue")
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonScreenRoute)
        // The lesson moves on to its next practice, whose preview shows "Fill the gaps".
        assertTrue(texts().toString(), texts().contains("Fill the gaps"))
    }

    @Test
    fun askTheAiCountsTheCharactersLeftNearTheLimitAndRefusesAMessageOverIt() {
        openAskTheAi("limit@example.org")
        // Within the last 50 of its 500 characters, the field shows how many are left.
        val near = "x".repeat(460)
        type("", near)
        assertTrue(texts().toString(), texts().containsAll(listOf(near, "40")))
        // A text over the limit is not taken: the field keeps the last one, with none left.
        type(near, "y".repeat(501))
        assertTrue(texts().toString(), texts().containsAll(listOf(near, "0")) && "y".repeat(501) !in texts())
    }

    @Test
    fun theGapsExerciseTakesAWrongThenARightAnswerOfTheServedTemplate() {
        start("gaps@example.org")
        openThePracticeLesson()
        repeat(6) { tap("Continue") }
        openLastPractice()
        assertTrue(texts().toString(), texts().containsAll(listOf("Fill the gaps", "Write a ", " for ", "summary", "beginners", "Check")))

        // The words are picked in the wrong order, so the feedback names the right one.
        tap("beginners")
        tap("summary")
        tap("Check")
        assertTrue(texts().toString(), texts().contains("Correct answer: summary, beginners"))
        tap("Continue")

        // The same practice opened again takes the right order and shows the filled sentence with
        // no correction line.
        openLastPractice()
        tap("summary")
        tap("beginners")
        tap("Check")
        assertTrue(texts().toString(), texts().contains("Write a summary for beginners.") && !texts().any { it.startsWith("Correct answer") })
    }

    @Test
    fun withTheCertificationProgramServedTheHomesProgramCardOpensTheProgramWithItsGuides() {
        // The experiment's remote key is served with "rolled_out" only inside the block, so start
        // and the tap run while it is served. The assertions after it read the screen that was
        // already opened.
        withServedConfig(Experiment.AI_MASTERY_CERTIFICATION_PROGRAM.remoteKey, mapOf("value" to "rolled_out")) {
            start()
            tap("AI mastery certification banner title")
        }
        assertEquals(GuidesRoute.CertificationProgramRoute(AiTeldaDexArgs("0cc64f04-f2c7-4d19-a5a7-3cd2c39f7698")), route())
        val texts = texts()
        // The program lists its guides with each one's lesson count and duration, along with a
        // Continue learning action.
        assertTrue(texts.toString(), texts.containsAll(listOf("Prompting basics", "3 lessons • 30 min", "AI images", "Continue learning")))
    }
}
