package app.chat

/**
 * The reply typed out: the verdict's feedback is shown in the explanation panel.
 */
data object ReplyTypedOut : PlaygroundNavigation
