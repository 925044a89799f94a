/*
 * Sheet action naming one SoundEffect to play. It rejects a null sound and compares, hashes and
 * prints by that sound.
 */
package app.game.ui;

import app.sound.SoundEffect;

public final class PlaySound implements SheetAction {

    public final SoundEffect sound;

    public PlaySound(SoundEffect sound) {
        // getClass throws NullPointerException for a null sound, so the sound field is never null
        // afterwards.
        sound.getClass();
        this.sound = sound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaySound)) {
            return false;
        }
        PlaySound playSound = (PlaySound) other;
        // Compares the two sounds by reference.
        return sound == playSound.sound;
    }

    @Override
    public final int hashCode() {
        return sound.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaySound(sound=" + sound + ")";
    }
}
