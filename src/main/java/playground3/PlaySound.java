/*
 * Effect carrying one SoundEffect. hashCode uses the sound's own hash, so a null sound makes it
 * throw NullPointerException.
 */
package playground3;

import app.sound.SoundEffect;

public final class PlaySound implements PromptFixerEvent {
    public final SoundEffect sound;

    public PlaySound(SoundEffect sound) {
        this.sound = sound;
    }

    public String toString() {
        return "PlaySound(sound=" + this.sound + ")";
    }

    public int hashCode() {
        return this.sound.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaySound)) {
            return false;
        }
        // Compares by reference, so two distinct SoundEffect objects never match, even if their
        // own equals would say they are equal.
        return this.sound == ((PlaySound) other).sound;
    }
}
