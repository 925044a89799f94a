package send

/** The navigation display's back callback: a reference to the navigator's back step. */
interface ChatSendCallback : () -> Any?
