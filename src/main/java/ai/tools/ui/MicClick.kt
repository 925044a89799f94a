package ai.tools.ui

/**
 * The mic button was tapped: speech input starts (the speech launcher sends it before it opens
 * the recognizer).
 */
data object SpeechStarted : AiToolsAction

/** The mic tap under the name the start screen's view model handles it by. */
typealias MicClick = SpeechStarted
