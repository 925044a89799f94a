/*
 * Runs the account flows end to end through MainActivity's composed content. Each test launches
 * the activity, finds elements by their shown text or kind, invokes their recorded actions, then
 * checks texts, routes, the session token and, where needed, toasts, requested permissions or
 * Iterable user updates. Every interaction ends with settle(), so backend answers and the main
 * looper catch up before the next check. Accounts are set up and verified directly through the
 * component's AccessTokenProvider rather than through the screens.
 */
package io.telvador.dornenex

import android.Manifest.permission.POST_NOTIFICATIONS
import androidx.activity.compose.ActivityContent
import app.auth.AccessTokenProvider
import app.locale.AppLanguage
import com.iterable.iterableapi.IterableApi
import io.telvador.dornenex.features.auth.presentation.navigation.LoginScreenRoute
import io.telvador.dornenex.features.auth.presentation.navigation.RegistrationRoute
import io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute
import io.telvador.dornenex.features.settings.presentation.navigation.DeleteAccountRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import testsupport.installedComponent

/** Auth and account, as a user runs them from the start: sign-up, login, password recovery, e-mail change, delete account, notifications, language. */
class AuthJobsTest : StartedAppTest() {
    /**
     * Assigned by launch(). The tests use it to pause and resume the activity, and to fetch the
     * new activity after a language change recreates it.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        settle()
    }

    private fun content() = ActivityContent.of(activity)!!

    private fun texts() = content().texts()

    /** Waits for the requests to the backend replacement and the main looper. */
    private fun settle() = repeat(15) { Thread.sleep(100); idle() }

    /**
     * tap and type both go through act(text, value): null means a click, and a string fills the
     * field showing that label. A false result fails the test and prints the current texts.
     */
    private fun tap(text: String) {
        assertTrue("no action shows '$text': ${texts()}", content().act(text, null))
        settle()
    }

    private fun type(label: String, value: String) {
        assertTrue("no field shows '$label': ${texts()}", content().act(label, value))
        settle()
    }

    /**
     * The component's state provider is cast to AccessTokenProvider, so a provider of any other
     * type makes every account helper throw ClassCastException.
     */
    private fun accounts() = installedComponent().stateProvider.get() as AccessTokenProvider

    /** A registered user who has no session on this device. */
    private fun registered(email: String, password: String) = runBlocking {
        // getOrThrow turns a failed registration into a test failure. logout then removes the
        // session, so the app starts signed out.
        accounts().register(email, password).getOrThrow()
        accounts().logout()
    }

    /**
     * Logs in directly through the provider with an empty third argument and keeps only whether it
     * succeeded.
     */
    private fun canLogIn(email: String, password: String) = runBlocking { accounts().login(email, password, "").isSuccess }

    private fun session(): String? = runBlocking { accounts().getAccessToken() }

    /** Clicks the button whose label shows [text] (a button's label is its own element, after it). */
    private fun press(text: String) {
        val elements = content().elements
        // Cuts the list just after the first element showing text, then takes the last clickable
        // Button before that point. For [Button, "Continue"], the Button at index 0 is chosen. If
        // nothing shows text, indexOfFirst gives -1, the sublist is empty and last throws
        // NoSuchElementException.
        val button = elements.subList(0, elements.indexOfFirst { text in it.shown } + 1).last { it.kind.contains("Button") && it.actions.isNotEmpty() }
        (button.actions[0] as Function0<*>).invoke()
        // The action only changes state, so the content is recomposed before its elements are read
        // again.
        content().recompose()
        settle()
    }

    /** Gives [value] to the first element of [kind] that takes one (a field without a label, a checkbox). */
    @Suppress("UNCHECKED_CAST")
    private fun enter(kind: String, value: Any?) {
        (content().elements.first { it.kind.contains(kind) && it.actions.isNotEmpty() }.actions[0] as Function1<Any?, Any?>).invoke(value)
        content().recompose()
        settle()
    }

    @Test
    fun signUpAfterTheFunnelSaysWhatIsWrongSignsTheNewUserInAndEndsOnTheHub() {
        launch()
        // The funnel's end opens the sign-up's first step (the first commit's NavigateAction 6).
        app.navigation.NavigateAction(startNavigator(), 6).invoke()
        settle()
        type("Enter your email", "neu@")
        type("Username", "Neu")
        enter("Dimens.checkbox", true)
        tap("Continue")
        // "neu@" is rejected on Continue and the step stays in place, so the same field is typed
        // again with a full address.
        assertTrue(texts().toString(), texts().contains("Enter a valid e-mail address"))
        type("Enter your email", "neu@example.org")
        tap("Continue")
        type("Password", "secret123")
        // The password shows masked until its eye is pressed.
        assertTrue(texts().toString(), "\u2022".repeat(9) in texts() && "secret123" !in texts())
        // press is used instead of tap because the eye button's label is a separate element after
        // it. The Button before that label is the one clicked.
        press("\u25CB")
        assertTrue(texts().toString(), "secret123" in texts())
        // enterLast reaches the last input whose kind contains m4_2.a, the repeated password here.
        // "secret124" against "secret123" must raise the mismatch error.
        enterLast("m4_2.a", "secret124")
        tap("Continue")
        assertTrue(texts().toString(), texts().contains("The passwords don't match"))
        enterLast("m4_2.a", "secret123")
        tap("Continue")
        settle()

        assertNotNull(session())
        // The upsell opens over the hub: its Skip, its chase sheet's Got it, then Skip again land there.
        tap("Skip")
        tap("Got it")
        tap("Skip")
        // The current stack state must equal the hub's route exactly, so a screen left open over
        // the hub fails here.
        assertEquals(GuidesRoute.GuidesMainScreenRoute, startNavigator().state.currentStackState.value)
        assertTrue(texts().toString(), texts().containsAll(listOf("Guides", "Profile")))
        // The account is registered under the username that the first step collected.
        assertEquals("Neu", runBlocking { accounts().login("neu@example.org", "secret123", "").getOrThrow().user.username })
    }

    @Test
    fun aRegisteredUserLogsInWithEmailAndPassword() {
        registered("lena@example.org", "secret123")
        launch()
        tap("Already have an account? Log in")
        // The form's fields show their labels beside them: the e-mail's, then the password's.
        enter("m4_2.a", "lena@example.org")
        // The second m4_2.a input is the password. A wrong one must show the error and leave
        // session() null.
        enterLast("m4_2.a", "wrong-pass")
        press("Continue")
        assertTrue(texts().toString(), texts().contains("Wrong e-mail or password"))
        assertNull(session())

        // Only the password is retyped; the e-mail entered before stays in its field.
        enterLast("m4_2.a", "secret123")
        press("Continue")
        assertNotNull(session())
    }

    /** Gives [value] to the last element of [kind] that takes one. */
    @Suppress("UNCHECKED_CAST")
    private fun enterLast(kind: String, value: Any?) {
        (content().elements.last { it.kind.contains(kind) && it.actions.isNotEmpty() }.actions[0] as Function1<Any?, Any?>).invoke(value)
        content().recompose()
        settle()
    }

    @Test
    fun passwordRecoveryGoesFromTheEmailToTheCodeToANewPasswordThatLogsIn() {
        registered("rita@example.org", "secret123")
        launch()
        // The login's "Forgot your password?" link (ChatInputCallback 15).
        startNavigator().navigate(RegistrationRoute.PasswordRecoveryEmailScreenRoute)
        settle()
        type("Enter your email", "rita@example.org")
        tap("Continue")
        // The code comes from mailedCode for the same address, so the step succeeds only when the
        // backend sent it there.
        enter("TextField", mailedCode("rita@example.org"))
        tap("Continue")
        type("Password", "newpass99")
        enterLast("m4_2.a", "newpass99")
        tap("Continue")

        // Once the new password is set, the current sub-stack must end on the login route that
        // carries the recovered e-mail.
        assertEquals(LoginScreenRoute("rita@example.org"), startNavigator().state.currentSubStack().last())
        // The login form opens with the e-mail; the new password signs in.
        enterLast("m4_2.a", "newpass99")
        press("Continue")
        assertNotNull(session())
    }

    @Test
    fun changeEmailSendsTheCodeSaysAWrongOneIsWrongAndTheRightOneChangesIt() {
        signIn("ana@example.org")
        launch()
        tap("Profile")
        tap("Settings")
        tap("Change e-mail")
        type("Enter your email", "ana2@example.org")
        tap("Send code")
        assertTrue(texts().toString(), texts().contains("We sent a code to ana2@example.org"))

        // "000000" is expected to fail. The failure is reported only as a toast, so it is read
        // through ShadowToast, not from the texts.
        enterLast("TextField", "000000")
        tap("Confirm")
        assertEquals("Toast message OTP incorrect", ShadowToast.getTextOfLatestToast())
        enterLast("TextField", mailedCode("ana2@example.org"))
        tap("Confirm")
        // The right code must lead to a screen showing "Notifications". Afterwards a login with
        // the new address and the old password must succeed.
        assertTrue(texts().toString(), texts().contains("Notifications"))
        assertTrue(canLogIn("ana2@example.org", "secret123"))
    }

    @Test
    fun deleteAccountRemovesTheUserAtTheBackendAndShowsItsResult() {
        signIn("del@example.org")
        launch()
        startNavigator().navigate(DeleteAccountRoute)
        settle()
        // GOODBYE goes into the first element whose kind contains m4_2 and that takes a value.
        enter("m4_2", "GOODBYE")
        press("Delete account")

        assertTrue(texts().toString(), texts().contains("Your account has been deleted"))
        assertNull(session())
        // Deletion must end both the local session and the account at the backend, so a fresh
        // login fails.
        assertTrue(!canLogIn("del@example.org", "secret123"))
    }

    @Test
    fun theNotificationsSwitchAsksForThePermissionAndOnceGrantedRegistersTheUserWithIterable() {
        signIn("nora@example.org")
        launch()
        tap("Profile")
        tap("Settings")
        assertTrue(texts().toString(), texts().contains("Not checked"))
        // The switch starts unchecked. Checking it must request exactly one permission,
        // POST_NOTIFICATIONS.
        enter("Checkbox", true)
        assertTrue(texts().toString(), texts().contains("Checked"))
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        fun notificationsAtIterable() = IterableApi.s.userUpdates.last().getJSONObject("notifications").getBoolean("all")
        // notifications.all in the last user update stays false while the permission is not
        // granted.
        assertFalse(notificationsAtIterable())

        // The system's dialog pauses the activity; granted, the settings show again.
        shadowOf(activity.application).grantPermissions(POST_NOTIFICATIONS)
        // Pausing and resuming the activity plays the return from the system dialog. The resume
        // must send an update with notifications on.
        controller.pause().resume()
        settle()
        assertTrue(notificationsAtIterable())
    }

    @Test
    fun settingsChangeLanguageRecreatesTheActivityOnSettingsInTheChosenLanguage() {
        signIn("lena@example.org")
        launch()
        tap("Profile")
        tap("Settings")
        tap("Change language")
        val before = activity
        press("Deutsch")

        // Choosing a language recreates the activity. controller.get() now returns the new
        // instance, which must not be the old one.
        activity = controller.get()
        settle()
        assertTrue(activity !== before)
        assertEquals("de", AppLanguage.currentCode())
        assertTrue(texts().toString(), texts().containsAll(listOf("Settings", "Change language", "Log out")) && "Deutsch" !in texts())
        // Going back from the recreated settings must reach the profile screen, so the back stack
        // survives the recreation.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Prompts library", "Settings", "Profile")))
    }

    @Test
    fun theLanguageChipShowsTheChosenLanguage() {
        launch()
        // The chip shows no label to match, so it is found by the type of its action,
        // SelectionAction.
        val chip = content().elements.first { e -> e.actions.any { it is app.jaltalor.SelectionAction } }
        (chip.actions.first { it is app.jaltalor.SelectionAction } as Function0<*>).invoke()
        content().recompose()
        settle()
        press("Deutsch")

        // After Deutsch is picked, the chip must show the code "DE".
        assertTrue(texts().toString(), texts().contains("DE"))
    }
}
