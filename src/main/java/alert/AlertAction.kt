package alert

/** What the user did with an alert dialog; each action carries the alert it came from. */
sealed interface AlertAction {
    data class Confirm(val alert: AlertState) : AlertAction

    data class Dismiss(val alert: AlertState) : AlertAction
}
