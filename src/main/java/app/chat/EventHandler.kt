/*
 * Carries out the playground chat's one-off effects. A plain navigation calls onDone, and a sound
 * event plays only when a player was given. First-time completion sends true on "RESULT_BACK"
 * before calling onDone.
 */
package app.chat

import app.contract.ResultChannels
import app.sound.SoundPlayer

class EventHandler(
    private val onDone: () -> Unit,
    private val soundPlayer: SoundPlayer?,
    private val resultChannels: ResultChannels,
) : (PlaygroundChatEffect) -> Unit {

    override fun invoke(event: PlaygroundChatEffect) {
        when (event) {
            playgroundNavigation -> onDone()

            is PlaySoundEvent -> {
                soundPlayer?.play(event.sound)
            }

            CompletePlaygroundTaskFirstTimeNavigation -> {
                resultChannels.send("RESULT_BACK", true)
                onDone()
            }
        }
    }
}
