/*
 * Three playback states, with lookups for the icon to show and for the state that follows a player
 * tap or a toolbar tap.
 */
package app.events3;

import io.telvador.dornenex.R;

import org.jetbrains.annotations.NotNull;

public enum AudioPlayerState {
    PLAY,
    PAUSE,
    STOP;
    private static final kotlin.enums.EnumEntries $ENTRIES = ec.v_2.D(values());

    /**
     * PLAY and PAUSE both map to ic_close and STOP maps to ic_sound, so the icon only tells
     * stopped apart from active.
     */
    public int getDisplayIconId() {
        int i;
        switch (this) {
            case PLAY:
            case PAUSE:
                i = R.drawable.ic_close;
                break;
            case STOP:
                i = R.drawable.ic_sound;
                break;
            default:
                fh.i_2.n();
                i = 0;
                break;
        }
        return i;
    }

    @NotNull
    public AudioPlayerState getNextStateFromPlayer() {
        // A player tap toggles between PLAY and PAUSE and leaves STOP unchanged; for example,
        // PAUSE gives PLAY.
        switch (this) {
            case PLAY:
                return PAUSE;
            case PAUSE:
                return PLAY;
            case STOP:
                return STOP;
            default:
                fh.i_2.n();
                return null;
        }
    }

    @NotNull
    public AudioPlayerState getNextStateFromToolbar() {
        // A toolbar tap turns either active state into STOP and turns STOP into PLAY; for example,
        // PAUSE gives STOP.
        switch (this) {
            case PLAY:
            case PAUSE:
                return STOP;
            case STOP:
                return PLAY;
            default:
                fh.i_2.n();
                return null;
        }
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
