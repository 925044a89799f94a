package io.telvador.dornenex

import androidx.activity.compose.ActivityContent
import io.telvador.dornenex.features.certificates.domain.model.CertificateContext
import io.telvador.dornenex.features.certificates.presentation.navigation.CertificateScreenRoute
import io.telvador.dornenex.features.certificates.presentation.screen.certificate_screen.CertificateScreenArgs
import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz.GuideJaltaLorArgs
import io.telvador.dornenex.features.guides.presentation.screen.lesson.GuidesLessonArgs
import io.telvador.dornenex.features.guides.presentation.screen.pathway.GuidesPathwayArgs
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The learning jobs from the start, for a signed-in paid user, on what the backend replacement serves. */
class LearningJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun start() {
        signIn()
        grantAccess()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    private fun open(key: NavKey) {
        startNavigator().navigate(key)
        settle()
    }

    /** Lets the app's requests to the backend replacement and its coroutines finish. */
    private fun settle() = repeat(15) { Thread.sleep(100); idle() }

    private fun texts() = ActivityContent.of(activity)!!.texts()

    private fun route() = startNavigator().state.currentSubStack().last()

    /** Clicks the element that shows [text], or else the nearest clickable one before it (an option card). */
    private fun tap(text: String) {
        val content = ActivityContent.of(activity)!!
        if (!content.act(text, null)) {
            val elements = content.elements
            val at = elements.indexOfFirst { text in it.shown }
            val clickable = elements.subList(0, maxOf(at, 0)).last { it.actions.isNotEmpty() }
            (clickable.actions[0] as Function0<*>).invoke()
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
        assertTrue(texts().toString(), texts().containsAll(listOf("Incorrect answer", "Not quite.")))

        tap("Finish lesson")
        assertTrue(route().toString(), route() is GuidesRoute.GuidesLessonResultScreenRoute)
        assertTrue(texts().contains("Lesson complete:"))
    }

    @Test
    fun aFinishedLessonsProgressShowsOnThePathway() {
        start()
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-prompting", "u-1", "l-1")))
        tap("Continue")
        tap("Continue")
        tap("The text you send to the AI")
        tap("Check")
        assertTrue(texts().toString(), texts().containsAll(listOf("Correct answer", "Right.")))
        tap("Finish lesson")

        // One of the guide's three lessons is done at the backend.
        open(GuidesRoute.GuidesPathwayScreenRoute(GuidesPathwayArgs("g-prompting")))
        assertTrue(texts().toString(), texts().contains("33%"))
    }

    /** Opens the exercise of the last practice preview that the lesson shows. */
    private fun openLastPractice() {
        val content = ActivityContent.of(activity)!!
        val elements = content.elements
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
        tap("Try Again")
        tap("True")
        assertTrue(texts().toString(), texts().containsAll(listOf("[True]", "Correct answer", "Continue")))
    }

    @Test
    fun theFinalQuizCountsItsRightAnswersIntoTheScore() {
        start()
        open(GuidesRoute.GuideJaltaLorRoute(GuideJaltaLorArgs("g-prompting", "badges/prompting.png")))
        tap("Write about dogs")
        assertTrue(texts().contains("[Write about dogs]"))
        tap("Next")
        tap("It sets who the AI answers as")
        tap("Next")
        tap("The goal")
        tap("The audience")
        tap("Next")

        assertTrue(route().toString(), route() is GuidesRoute.GuideJaltaLorCompleteRoute)
        assertEquals(2, (route() as GuidesRoute.GuideJaltaLorCompleteRoute).args.score)
        assertTrue(texts().contains("Score: 2"))
    }

    @Test
    fun aCompletedGuidesCertificateShowsTheNameTheBackendHolds() {
        start()
        // The AI images guide has one lesson: finishing it completes the guide, which issues its certificate.
        open(GuidesRoute.GuidesLessonScreenRoute(GuidesLessonArgs("g-images", "u-3", "l-4")))
        tap("Continue")
        open(CertificateScreenRoute(CertificateScreenArgs(CertificateContext.CertificateContextGuide("AI images", "g-images"))))

        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("AI images", "AI mastery certification issued to", "ana@example.org", "1 lesson")))
    }

    @Test
    fun theProgramShowsItsGuides() {
        start()
        open(GuidesRoute.CertificationProgramRoute(AiTeldaDexArgs("prog-1")))

        val texts = texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Prompting basics", "3 lessons • 30 min", "AI images", "Continue learning")))
    }
}
