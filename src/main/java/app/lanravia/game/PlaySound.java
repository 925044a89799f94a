/*
 * A mini-game effect asking for one sound effect to be played; its equality, hash and text all
 * depend only on that sound.
 */
package app.lanravia.game;

import app.sound.SoundEffect;

public final class PlaySound implements MiniGameEffect {
    public final SoundEffect sound;

    public PlaySound(SoundEffect sound) {
        // A null sound throws NullPointerException here.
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
        PlaySound that = (PlaySound) other;
        // Sounds are compared by reference, so two instances are equal only when they hold the
        // same SoundEffect object.
        return this.sound == that.sound;
    }

    @Override
    public final int hashCode() {
        return this.sound.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaySound(sound=" + this.sound + ")";
    }
}
