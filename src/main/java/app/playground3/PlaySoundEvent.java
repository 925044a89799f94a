/*
 * UI effect asking for a SoundEffect to be played. Equality uses == on the wrapped sound, and the
 * hash comes from that same sound.
 */
package app.playground3;

import app.sound.SoundEffect;

public final class PlaySoundEvent implements PlaygroundEvent {

    public final SoundEffect sound;

    public PlaySoundEvent(SoundEffect sound) {
        // getClass throws NullPointerException for a null sound, so hashCode and toString always
        // have a non-null value.
        sound.getClass();
        this.sound = sound;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaySoundEvent)) return false;
        PlaySoundEvent other = (PlaySoundEvent) obj;
        return this.sound == other.sound;
    }

    public int hashCode() {
        return this.sound.hashCode();
    }

    public String toString() {
        return "PlaySound(sound=" + this.sound + ")";
    }
}
