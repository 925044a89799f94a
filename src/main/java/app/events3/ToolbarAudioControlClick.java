/*
 * A screen action that carries an audio player state, with equality, hashing and text output all
 * derived from that single state.
 */
package app.events3;

public final class ToolbarAudioControlClick implements ScreenAction {

    public final AudioPlayerState currentAudioPlayingState;

    public ToolbarAudioControlClick(AudioPlayerState currentAudioPlayingState) {
        this.currentAudioPlayingState = currentAudioPlayingState;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolbarAudioControlClick)) return false;
        ToolbarAudioControlClick that = (ToolbarAudioControlClick) other;
        // States are compared with ==, so two clicks are equal only when they hold the same state
        // reference; equals on the state is never called.
        return this.currentAudioPlayingState == that.currentAudioPlayingState;
    }

    public final int hashCode() {
        // Delegates to the state, so a click built with a null state throws here.
        return this.currentAudioPlayingState.hashCode();
    }

    public final String toString() {
        return "ToolbarAudioControlClick(currentAudioPlayingState=" + this.currentAudioPlayingState + ")";
    }
}
