package app.adapters

/** The challenges list's item click (kind 0): the first commit's DeferredInvoker, which hands the list the card's OnChallengeClicked. */
typealias FeedbackEvent = DeferredInvoker
