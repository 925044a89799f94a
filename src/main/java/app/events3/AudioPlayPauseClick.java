/*
 * Immutable action carrying one AudioPlayerState. Equality and hash depend only on that state, so
 * two clicks holding the same state compare equal.
 */
package app.events3;

public final class AudioPlayPauseClick implements ScreenAction {
    public final AudioPlayerState playingState;

    public AudioPlayPauseClick(AudioPlayerState playingState) {
        this.playingState = playingState;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the action was built with a null state.
        return this.playingState.hashCode();
    }

    @Override
    public String toString() {
        return "AudioPlayPauseClick(currentAudioPlayingState=" + this.playingState + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioPlayPauseClick)) {
            return false;
        }
        AudioPlayPauseClick other = (AudioPlayPauseClick) obj;
        // Reference comparison is enough here because enum constants are singletons.
        return this.playingState == other.playingState;
    }
}
