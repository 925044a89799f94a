package io.telvador.dornenex

import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.ActivityContent
import androidx.navigation3.runtime.NavKey
import io.telvador.dornenex.features.bots.presentation.navigation.AiBotsRoute
import io.telvador.dornenex.features.image_preview.presentation.navigation.ImagesPreviewRoute
import io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs
import io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute
import io.telvador.dornenex.features.prompts_library.presentation.navigation.ElraVanScreenRoute
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_library.ElraVanArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import app.di.analyticsManager
import app.di.botsRepository
import java.util.concurrent.ThreadLocalRandom
import kotlinx.coroutines.runBlocking
import testsupport.installedComponent

/** The AI part's jobs from the start, for a signed-in user whom test code gives access. */
class AiJobsTest : StartedAppTest() {
    private lateinit var activity: MainActivity

    private fun startPaid(email: String = "ana@example.org") {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        signIn(email)
        grantAccess()
    }

    /** Starts the app for the signed-in user, whom test code gives access, and taps the hub's AI tab. */
    private fun launchOnAiHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        grantAccess()
        settle()
        tap("AI Tools")
    }

    private fun content() = ActivityContent.of(activity)!!

    /** Lets the requests to the backend replacement and the main looper finish. */
    private fun settle() = repeat(15) { Thread.sleep(100); idle() }

    private fun open(key: NavKey) { startNavigator().navigate(key); settle() }

    private fun tap(text: String) { assertTrue(text, content().act(text, null)); settle() }

    private fun route() = startNavigator().state.currentSubStack().last()

    @Test
    fun aiHomeShowsTheToolsWithTheTokenBalance() {
        // A user of its own, who has used none of the free requests.
        startPaid("tokens@example.org")
        open(AiBotsRoute.AiBotsHomeRoute)
        val texts = content().texts()
        // The backend replacement's free requests (10).
        assertTrue(texts.toString(), texts.containsAll(listOf("AI tool what can i help with", "10")))
        tap("10")
        assertTrue(route().toString(), route() is AiBotsRoute.AiToolsTokensPaywallRoute)
    }

    @Test
    fun imagesPreviewPagesThroughTwoImages() {
        startPaid()
        open(ImagesPreviewRoute.ImagesPreviewScreenRoute(ImagesPreviewArgs(listOf("https://example.org/a.png", "https://example.org/b.png"), 1)))
        assertTrue(content().texts().toString(), content().texts().contains("2/2"))
        // A swipe back to the first image.
        @Suppress("UNCHECKED_CAST")
        (content().elements.first { it.kind == "PagerSwipe" }.actions[0] as (Any?) -> Any?).invoke(0)
        content().recompose()
        settle()
        assertTrue(content().texts().toString(), content().texts().contains("1/2"))
    }

    @Test
    fun promptsLibraryCopiesAPromptAndRunsItInAiTools() {
        startPaid()
        open(ElraVanScreenRoute(ElraVanArgs("home")))
        tap("Work")
        tap("E-mails")
        val prompt = "Rewrite this e-mail so it is short and friendly: "
        assertTrue(content().texts().toString(), content().texts().containsAll(listOf(prompt, "Run in AI tools")))
        // The card's copy button, an icon without a label.
        val actions = content().elements.flatMap { it.actions }
        (actions.first { it is clipboardactions.CopyClickLambda } as () -> Any?).invoke()
        settle()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(prompt, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Its "Run in AI tools" (the card's click kind 1).
        (actions.first { it is prompts.subcategory.PromptCardLambda && kindOf(it) == 1 } as () -> Any?).invoke()
        settle()
        val session = route() as AiBotsRoute.AiBotSessionRoute
        assertEquals(prompt, session.args.prefilledPrompt)
        assertTrue(session.args.sendImmediately)
        // The chat sent it at once: the backend replacement's reply shows.
        assertTrue(content().texts().toString(), content().texts().any { it.endsWith("Reply 1 from Plain text model.") })
    }

    @Test
    fun promptsLibrarySearchTakesATypedQuery() {
        startPaid()
        open(ElraVanScreenRoute(ElraVanArgs("home")))
        // The top bar's search button, an icon without a label after the title.
        (content().elements.last { it.kind == "IconButton" }.actions[0] as () -> Any?).invoke()
        content().recompose()
        settle()
        val prompt = "Rewrite this e-mail so it is short and friendly: "
        assertTrue(content().texts().toString(), content().texts().contains(prompt))
        assertTrue(content().texts().toString(), content().act("", "mail"))
        settle()
        // A query on the library not bought shows the locked card in place of the prompt's preview.
        assertTrue(content().texts().toString(), content().texts().contains("mail") && prompt !in content().texts())
    }

    @Test
    fun webViewOpensFromSettingsAndGoesBack() {
        startPaid()
        open(ProfileRoute.ProfileSettingsRoute(0L))
        tap("Terms and conditions")
        assertTrue(route().toString(), route().toString().startsWith("WebViewRoute(url=https://legal.learning.example/en/terms"))
        assertTrue(content().texts().contains("Terms and conditions"))
        // Its top bar's back button.
        (content().elements.first { it.kind == "IconButton" }.actions[0] as () -> Any?).invoke()
        settle()
        assertTrue(route().toString(), route() is ProfileRoute.ProfileSettingsRoute)
    }

    @Test
    fun aPromptTypedOnTheAiHomeIsTheOneSent() {
        signIn("typed@example.org")
        launchOnAiHome()
        send("Plan my week in three steps")
        assertEquals("Plan my week in three steps", (route() as AiBotsRoute.AiBotSessionRoute).args.prefilledPrompt)
        assertTrue(content().texts().toString(), content().texts().contains("You wrote 6 words about \"Plan my week in three steps\". Reply 1 from Plain text model."))
    }

    @Test
    fun aToolChipsPromptIsTheOneSent() {
        signIn("chip@example.org")
        launchOnAiHome()
        tapChip("AI tool suggestion give advice")
        pressSend()
        // Its prompt and the text model that it picks, not the image suggestion that the home starts with.
        assertTrue(content().texts().toString(), content().texts().contains("You wrote 5 words about \"AI tool suggestion give advice\". Reply 1 from Plain text model."))
    }

    @Test
    fun systemBackLeavesAChat() {
        signIn("back@example.org")
        launchOnAiHome()
        send("Hello there")
        assertTrue(route().toString(), route() is AiBotsRoute.AiBotSessionRoute)
        nextBackAsksForARating(false)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(AiBotsRoute.AiBotsHomeRoute, route())
    }

    @Test
    fun anEmptySendShowsItsToast() {
        signIn("empty@example.org")
        launchOnAiHome()
        send("Hello there")
        pressSend()
        assertTrue(content().texts().toString(), content().texts().contains("AI tools error empty message"))
    }

    @Test
    fun theOutOfTokensPaywallsCloseLeavesIt() {
        signIn("broke@example.org")
        // The user's free requests, used up before (through the app's own repository).
        runBlocking { repeat(10) { installedComponent().botsRepository.get().createCompletion("Hi", emptyList(), null, null, null, null, false) } }
        launchOnAiHome()
        send("One more question")
        assertTrue(content().texts().toString(), content().texts().contains("You are out of tokens"))
        // Its ×, the first icon button.
        (content().elements.first { it.kind == "IconButton" }.actions[0] as () -> Any?).invoke()
        settle()
        assertTrue(route().toString(), route() is AiBotsRoute.AiBotSessionRoute)
        assertTrue(content().texts().toString(), "You are out of tokens" !in content().texts())
    }

    @Test
    fun anImageReplyOpensTheImagesPreview() {
        signIn("images@example.org")
        launchOnAiHome()
        // The image suggestion, which the home preselects before its models arrive, chosen again (off, then on)
        // with the image model.
        tapChip("AI tool suggestion create an image")
        tapChip("AI tool suggestion create an image")
        pressSend()
        val image = content().texts().firstOrNull { it.endsWith(".png") } ?: error(content().texts().toString())
        tap(image)
        val preview = route() as ImagesPreviewRoute.ImagesPreviewScreenRoute
        assertEquals(listOf(image), preview.args.images.map { it.substringAfterLast('/') })
    }

    @Test
    fun theHistoryButtonOpensAChatThatTakesASecondMessage() {
        signIn("chat@example.org")
        launchOnAiHome()
        send("Explain prompt engineering in two sentences")
        // Back on the home (the chat's top bar back), its history button (an icon without a label) lists the chat
        // at the backend replacement, named after its message.
        (content().elements.first { it.kind == "IconButton" }.actions[0] as () -> Any?).invoke()
        settle()
        (content().elements.flatMap { it.actions }.first { it is botactions.ClickLambda } as () -> Any?).invoke()
        settle()
        assertEquals(AiBotsRoute.AiBotsSessionsRoute, route())
        val title = "Explain prompt engineering in two senten…"
        assertEquals(content().texts().toString(), 1, content().texts().count { it == title })
        tap(title)
        val session = route() as AiBotsRoute.AiBotSessionRoute
        assertTrue(session.args.toString(), session.args.conversationId != null)
        // A second message goes to the same conversation: the replies that the backend replacement computed, under
        // the messages; the balance in the top bar went down by two.
        send("Now give one example")
        val replies = listOf(
            "You wrote 6 words about \"Explain prompt engineering in two senten…\". Reply 1 from Plain text model.",
            "You wrote 4 words about \"Now give one example\". Reply 2 from Plain text model.",
        )
        assertTrue(content().texts().toString(), content().texts().containsAll(replies + "Now give one example" + "8"))
        // The chat's balance opens the token paywall.
        tap("8")
        assertTrue(route().toString(), route() is AiBotsRoute.AiToolsTokensPaywallRoute)
    }

    @Test
    fun aChatShowsItsQuestionsAsTheUsersAndItsRepliesAsTheAssistants() {
        signIn("pairs@example.org")
        launchOnAiHome()
        send("First question here")
        send("Second question")
        val first = "You wrote 3 words about \"First question here\". Reply 1 from Plain text model."
        val second = "You wrote 2 words about \"Second question\". Reply 2 from Plain text model."
        val elements = content().elements
        val at = listOf(second, "Second question", first, "First question here").map { text -> elements.indexOfFirst { text in it.shown } }
        // The list is laid out reversed: its first item, the newest (question, reply) pair, shows last, each question
        // above its reply.
        assertTrue(elements.toString(), -1 !in at && at == at.sorted())
        // A reply is the assistant's, beside its avatar; a question is the user's, without one.
        assertEquals(listOf(true, false, true, false), at.map { elements[it - 1].kind == "AsyncImage" })
    }

    @Test
    fun aChatsNewestReplyIsMarkedTypedOutOnceShown() {
        signIn("typed-out@example.org")
        launchOnAiHome()
        send("First question here")
        val reply = "You wrote 3 words about \"First question here\". Reply 1 from Plain text model."
        assertTrue(content().texts().toString(), content().texts().contains(reply))
        // Shown, it is typed out in the messages that the chat draws: it is drawn as a finished message from then on.
        val newest = screenViewModel(activity, app.chat2.ChatViewModel::class.java).state.value.messages.last()
        assertEquals(reply to false, newest.message to newest.requiresTypingOut)
    }

    @Test
    fun theRatingSheetSendsItsRatingWithTheChatsParamsAndCloses() {
        signIn("rate@example.org")
        launchOnAiHome()
        send("First question here")
        // A prompt sent in the chat itself, after which a back may ask for a rating.
        send("Second question")
        nextBackAsksForARating(true)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(content().texts().toString(), content().texts().containsAll(listOf("Rate your experience", "Submit")))
        tap("4")
        tap("Submit")
        val (_, sent) = (installedComponent().analyticsManager.get() as ma.EventTracker).events.last { it.first == "android_tool_rate_submit" }
        assertEquals(listOf("chat_page", "plain-text", "satisfied", 4), listOf(sent["place"], sent["bot_id"], sent["rating"], sent["numeric_rating"]))
        assertTrue(sent.toString(), (sent["chat_id"] as String).isNotEmpty())
        // The sheet closed, and with it the chat.
        assertEquals(AiBotsRoute.AiBotsHomeRoute, route())
    }

    /**
     * Seeds the main thread's random numbers (ThreadLocalRandom, which kotlin.random.Random draws from) so that the
     * chat's next draw at a back (one in ten asks for a rating) asks for one, or not.
     */
    private fun nextBackAsksForARating(asks: Boolean) {
        val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        val seedAt = unsafe.objectFieldOffset(Thread::class.java.getDeclaredField("threadLocalRandomSeed"))
        val random = ThreadLocalRandom.current()
        val seed = generateSequence(0L) { it + 1 }.first {
            unsafe.putLong(Thread.currentThread(), seedAt, it)
            (random.nextDouble() < 0.1) == asks
        }
        unsafe.putLong(Thread.currentThread(), seedAt, seed)
    }

    /** Taps a tool chip: its row, the clickable just before its icon and text. */
    private fun tapChip(text: String) {
        val elements = content().elements
        val chip = elements.subList(0, elements.indexOfLast { text in it.shown })
            .last { row -> row.actions.any { it is material.ActionLambda } }
        (chip.actions[0] as () -> Any?).invoke()
        settle()
    }

    /** Types [message] into the input of the AI home or a chat (the field's value) and presses its send button. */
    private fun send(message: String) {
        assertTrue(content().act("AI tools ask anything", input.Cursor2(message)))
        settle()
        pressSend()
    }

    /** The input's send button (an icon without a label). */
    private fun pressSend() {
        val sendButton = content().elements.flatMap { it.actions }.first {
            it is app.chat.input.ChatInputCallback && it.actionIndex == 1
        }
        (sendButton as () -> Any?).invoke()
        content().recompose()
        settle()
    }

    private fun kindOf(action: Any) = action.javaClass.getDeclaredField("kind").apply { isAccessible = true }.get(action)
}
