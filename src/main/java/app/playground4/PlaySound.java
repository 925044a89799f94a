/*
 * Wraps a SoundEffect as a UI effect value. Equality compares the sound by reference, and hashCode
 * delegates to the sound.
 */
package app.playground4;

import app.sound.SoundEffect;

public final class PlaySound implements PlaySoundEvent {
    public final SoundEffect sound;

    public PlaySound(SoundEffect soundEffect) {
        // getClass() throws NullPointerException on a null sound, so hashCode and toString never
        // see null.
        soundEffect.getClass();
        this.sound = soundEffect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaySound)) {
            return false;
        }
        PlaySound playSound = (PlaySound) obj;
        return this.sound == playSound.sound;
    }

    public final int hashCode() {
        return this.sound.hashCode();
    }

    public final String toString() {
        return "PlaySound(sound=" + this.sound + ")";
    }
}
