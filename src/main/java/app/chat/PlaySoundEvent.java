/*
 * Wraps one SoundEffect as a playground effect; two events are equal only when they hold the
 * identical SoundEffect instance, and the hash follows that instance.
 */
package app.chat;

import app.sound.SoundEffect;

public final class PlaySoundEvent implements PlaygroundEffect {
    public final SoundEffect sound;

    public PlaySoundEvent(SoundEffect sound) {
        // getClass() makes a null sound throw here instead of at later use.
        sound.getClass();
        this.sound = sound;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaySoundEvent)) {
            return false;
        }
        PlaySoundEvent fx = (PlaySoundEvent) obj;
        return sound == fx.sound;
    }

    public int hashCode() {
        return sound.hashCode();
    }

    public String toString() {
        return "PlaySound(sound=" + sound + ')';
    }
}
