/*
 * Streak effect naming a SoundEffect; equality compares the sound reference with ==.
 */
package streak.ui;

import app.sound.SoundEffect;

public final class PlaySound implements StreakEffect {

    public final SoundEffect sound;

    public PlaySound(SoundEffect soundEffect) {
        this.sound = soundEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaySound == false) {
                return false;
            }
            PlaySound that = (PlaySound)obj;
            // Identity check on the sound, not a call to its equals.
            return this.sound == that.sound;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null sound makes this throw NullPointerException, while equals and toString accept
        // null.
        return this.sound.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaySound(sound=" + this.sound + ")";
    }
}
