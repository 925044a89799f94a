package app.contract

/**
 * The paywall logger's state: the feedback it last received, none at the start
 * (PaywallLoggerViewModel starts from FeedbackEvent(null)).
 */
data class FeedbackEvent(val feedback: String?)
