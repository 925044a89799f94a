/*
 * Adapts a one-argument callback: the kind chosen at construction picks a branch that casts the
 * argument, usually wraps it in a kind-specific event, and passes that to the callback. Most
 * branches discard the callback's result and return Unit, but kinds 15 and 24 return it. Kind 12
 * parses JSON before forwarding, and kind 14 forwards only true. Any kind outside 0–28 behaves
 * exactly like 25.
 */
package feedback3

import app.chat.UserMessageChanged
import app.guides2.DifficultyLevelClick
import app.playground2.GapClick
import app.playground2.MessageImageClick
import app.playground2.PromptFormItem
import app.ui3.AppUiUtils
import app.ui.event.DarkModeChanged
import app.ui.event.NotificationsIsEnabledChanged
import app.ui.event.SoundEffectsChanged
import app.textinput.events.CustomTextChanged
import app.guides.viewall.CategoryClick
import app.guides.model3.GuideCategory
import app.playground.hosted.BridgeMessage
import app.playground.hosted.CloseEvent
import app.playground.hosted.CompleteEvent
import app.playground.hosted.TrackEvent
import app.report.MessageChangedEvent
import app.report.ui.MessageChanged
import app.auth3.TermsClicked
import app.auth3.UsernameChanged
import auth.login.PasswordChanged
import teldadex.GuideClick
import deleteaccount.ConfirmTextChange
import imagepreview.Dismissed
import prompts.subcategory.SearchQueryAction
import org.json.JSONObject

/**
 * Kind is fixed per instance, so each instance handles a single argument type. Names such as
 * RateClick, FeedbackChanged and EmailChanged exist in several packages, so each kind picks a
 * specific one.
 */
class EventMapper(val kind: Int, val callback: (Any?) -> Any?) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A null or wrongly typed argument fails this cast and throws before the callback
                // runs. The same holds for every cast below.
                val arg = p1 as Int
                // The unqualified RateClick comes from this package, unlike kinds 3, 10 and 16,
                // which use other packages' RateClick.
                callback(RateClick(arg))
                return Unit
            }
            1 -> {
                val arg = p1 as String
                callback(UserMessageChanged(arg))
                return Unit
            }
            2 -> {
                val arg = p1 as String
                callback(CustomTextChanged(arg))
                return Unit
            }
            3 -> {
                val arg = p1 as Int
                callback(app.guides2.RateClick(arg))
                return Unit
            }
            4 -> {
                val arg = p1 as String
                callback(app.guides2.FeedbackChanged(arg))
                return Unit
            }
            5 -> {
                val arg = p1 as Int
                callback(DifficultyLevelClick(arg))
                return Unit
            }
            6 -> {
                val arg = p1 as String
                callback(MessageImageClick(arg))
                return Unit
            }
            7 -> {
                val arg = p1 as PromptFormItem
                callback(GapClick(arg))
                return Unit
            }
            8 -> {
                val arg = p1 as String
                callback(GuideClick(arg))
                return Unit
            }
            9 -> {
                val arg = p1 as String
                callback(app.onboarding.rating.FeedbackChanged(arg))
                return Unit
            }
            10 -> {
                val arg = p1 as Int
                callback(app.onboarding.rating.RateClick(arg))
                return Unit
            }
            11 -> {
                val arg = p1 as GuideCategory
                callback(CategoryClick(arg))
                return Unit
            }
            12 -> {
                // Parses a bridge message from hosted content; malformed or foreign messages are ignored.
                val message = p1 as String
                // Any exception while parsing, including malformed JSON or a failure in
                // payloadToJsonString, becomes null through getOrNull, so a bad message never
                // reaches the callback.
                val result: BridgeMessage? = runCatching {
                    val root = JSONObject(message)
                    // optString yields an empty string for a missing key, so a message without a
                    // type falls to the else branch and gives null.
                    val source = root.optString("source")
                    val type = root.optString("type")
                    // Only messages whose source exactly equals the fixed tag are accepted; any
                    // other source gives null.
                    if (source != "dornenex-experience" || type == null) return@runCatching null
                    when (type) {
                        "close_requested" -> CloseEvent(AppUiUtils.payloadToJsonString(root))
                        "completed" -> CompleteEvent(AppUiUtils.payloadToJsonString(root))
                        "track" -> root.optString("name").takeIf { it.isNotBlank() }?.let { name ->
                            TrackEvent(name, AppUiUtils.payloadToJsonString(root))
                        }
                        else -> null
                    }
                }.getOrNull()
                // The callback runs only for a recognised close, completed or track message.
                if (result != null) {
                    callback(result)
                }
                return Unit
            }
            13 -> {
                val arg = p1 as String
                callback(ConfirmTextChange(arg))
                return Unit
            }
            14 -> {
                val arg = p1 as Boolean
                // A false argument forwards nothing; only true sends the Dismissed value.
                if (arg) callback(Dismissed)
                return Unit
            }
            15 -> {
                // Takes the new snapshot and records its id as open under the global lock.
                val arg = p1 as t1.j_2
                // Here the callback produces the value instead of consuming an event, and its
                // result must be a t1.f_2 or the cast throws.
                val snapshot = callback(arg) as t1.f_2
                // The read of t1.l.d, the call to k and the write back happen while holding
                // t1.l.c, so concurrent callers cannot overwrite each other's update.
                synchronized(t1.l.c) {
                    t1.l.d = t1.l.d.k(snapshot.g())
                }
                // This branch returns the callback's object to the caller rather than Unit.
                return snapshot
            }
            16 -> {
                val arg = p1 as Int
                callback(app.rating.RateClick(arg))
                return Unit
            }
            17 -> {
                val arg = p1 as String
                callback(SearchQueryAction(arg))
                return Unit
            }
            18 -> {
                val arg = p1 as Boolean
                callback(NotificationsIsEnabledChanged(arg))
                return Unit
            }
            19 -> {
                val arg = p1 as Boolean
                callback(DarkModeChanged(arg))
                return Unit
            }
            20 -> {
                val arg = p1 as Boolean
                callback(SoundEffectsChanged(arg))
                return Unit
            }
            21 -> {
                val arg = p1 as String
                // Kind 21 uses the auth.login EmailChanged, while kind 25 and the fallback use the
                // app.auth3 one.
                callback(auth.login.EmailChanged(arg))
                return Unit
            }
            22 -> {
                val arg = p1 as String
                callback(PasswordChanged(arg))
                return Unit
            }
            23 -> {
                val arg = p1 as String
                callback(MessageChangedEvent(arg))
                return Unit
            }
            24 -> {
                val arg = p1 as Long
                // Passes the Long through unwrapped and returns whatever the callback returns.
                return callback(arg)
            }
            25 -> {
                val arg = p1 as String
                callback(app.auth3.EmailChanged(arg))
                return Unit
            }
            26 -> {
                val arg = p1 as String
                callback(UsernameChanged(arg))
                return Unit
            }
            27 -> {
                val arg = p1 as Boolean
                callback(TermsClicked(arg))
                return Unit
            }
            28 -> {
                val arg = p1 as String
                callback(MessageChanged(arg))
                return Unit
            }
            else -> {
                // Unknown kinds are treated as kind 25, so a non-String argument throws here.
                val arg = p1 as String
                callback(app.auth3.EmailChanged(arg))
                return Unit
            }
        }
    }
}

/** An [EventMapper] over a handler that its caller holds as a Function1<*, *> (the login form, GuideScreenLambda's case 3). */
@Suppress("UNCHECKED_CAST")
fun EventMapper(kind: Int, callback: Function1<*, *>): EventMapper = EventMapper(kind, callback as (Any?) -> Any?)
