/*
 * Drives the change-email screen. onAction turns each EmailChangeCallback into ChangeEmailState
 * changes through updateState, and sends PopBackStack through effects to leave the screen. Sending
 * a code runs in order: the email is checked by emailValidator.t, then compared with the session
 * token, and only then may scope.sendEmailChangeCode run; its success opens the OTP sheet.
 * ConfirmOtpClick sends the typed otp through scope.confirmEmailChange. lastRequestedEmail is
 * shared between the send path and that request's error callback.
 */
package app.changeemail

import app.analytics.AnalyticsEvents
import app.core2.Store
import app.experiment.SettingsRepository
import app.experiment.UserSession
import app.tracking.EmailSameAsCurrent
import app.tracking.EmailValid
import app.ui.actions.EventQueue
import app.ui.screens.BaseViewModel
import com.iterable.iterableapi.y1_2

/**
 * The initial state is not loading, with empty email and otp, error EmailValid, the sheet hidden
 * and zero seconds left.
 */
class ChangeEmailViewModel(
    private val dependencies: EventQueue,
    private val scope: Store,
    private val emailValidator: y1_2,
    private val user: UserSession,
    private val settings: SettingsRepository,
    @JvmField val tracker: AnalyticsEvents,
) : BaseViewModel<ChangeEmailState>(0, ChangeEmailState(
        isLoading = false,
        email = "",
        emailError = EmailValid,
        isOtpBottomSheetVisible = false,
        otpSecondsLeftToResend = 0,
        otp = "",
    )) {
    /**
     * Address of the last code request. Empty means none, and the send error path empties it again
     * so the same address can be requested anew.
     */
    private var lastRequestedEmail: String = ""

    /**
     * Runs once per instance at creation, before any action is handled.
     */
    init {
        tracker.analytics.trackEvent(
            "change_email_view",
            mapOf("place" to "change_email"),
        )
    }

    fun onAction(action: EmailChangeCallback) {
        when (action) {
            BackClick -> {
                effects.trySend(PopBackStack)
            }

            is EmailChange -> {
                updateState {
                    copy(
                        email = action.newValue.trim(),
                        emailError = EmailValid,
                    )
                }
            }

            is OtpChange -> {
                updateState {
                    copy(otp = action.newValue)
                }
            }

            HideCodeSheet -> {
                updateState { copy(isOtpBottomSheetVisible = false) }
            }
            ConfirmOtpClick -> {
                // isLoading stays true until the request's onComplete sets it false. onSuccess
                // also pops the screen.
                updateState { copy(isLoading = true) }
                launchRequest({
                    // Read inside the request, so it takes the latest value stored by OtpChange.
                    val otp = state.value.otp
                    scope.confirmEmailChange(otp)
                }, onError = {
                    trackError(it)
                }, onSuccess = {
                    effects.trySend(PopBackStack)
                }, onComplete = {
                    updateState {
                        copy(isLoading = false)
                    }
                })
            }

            AutoProgressEffect -> {
                tracker.analytics.trackEvent(
                    "change_email_click",
                    mapOf(
                        "place" to "change_email",
                        "action" to "send_code",
                    )
                )
                val emailBefore = state.value.email
                // The result of t becomes emailError directly. Only EmailValid lets the flow
                // continue.
                val validation = emailValidator.t(emailBefore)
                updateState {
                    copy(emailError = validation)
                }
                if (validation == EmailValid) {
                    // An email equal to the session token gets EmailSameAsCurrent instead, and no
                    // request is sent.
                    if (user.token == state.value.email) {
                        updateState {
                            copy(emailError = EmailSameAsCurrent)
                        }
                    } else {
                        // A code for this address was sent recently, so only the sheet is shown again
                        if (lastRequestedEmail.isNotEmpty() &&
                            lastRequestedEmail == state.value.email &&
                            state.value.otpSecondsLeftToResend > 0
                        ) {
                            updateState { copy(isOtpBottomSheetVisible = true) }
                        } else {
                            // Set before the request so the repeat check above sees it. The
                            // request sends this stored value.
                            lastRequestedEmail = state.value.email
                            updateState { copy(isLoading = true) }
                            launchRequest({
                                scope.sendEmailChangeCode(lastRequestedEmail)
                            }, onError = {
                                // allow a new request for the same address after a failure
                                lastRequestedEmail = ""
                            }, onSuccess = {
                                updateState {
                                    copy(isOtpBottomSheetVisible = true)
                                }
                            }, onComplete = {
                                updateState {
                                    copy(isLoading = false)
                                }
                            })
                        }
                    }
                }
            }

            // Clears only the email and its error. The otp, the sheet flag and lastRequestedEmail
            // keep their values.
            BackEffect -> {
                updateState {
                    copy(email = "", emailError = EmailValid)
                }
            }
        }
    }
}
