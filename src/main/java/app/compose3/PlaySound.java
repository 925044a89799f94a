/*
 * Immutable sound command that wraps one SoundEffect and compares equal by that effect.
 */
package app.compose3;

public final class PlaySound implements SoundCommand {
    public final app.sound.SoundEffect sound;

    public PlaySound(app.sound.SoundEffect sound) {
        // Calling getClass() on a null sound throws NullPointerException, so a PlaySound never
        // holds null.
        sound.getClass();
        this.sound = sound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaySound)) return false;
        PlaySound that = (PlaySound) other;
        // Compares by reference, so two commands are equal only when they wrap the same
        // SoundEffect instance.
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
