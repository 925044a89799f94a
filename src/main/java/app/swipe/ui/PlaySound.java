/*
 * Carries one SoundEffect as a KeepPlayingSheetAction. Equality compares the sounds by identity,
 * and the hash and the string form both come from that sound.
 */
package app.swipe.ui;

import app.sound.SoundEffect;

public final class PlaySound implements KeepPlayingSheetAction {
    public final SoundEffect sound;

    public PlaySound(SoundEffect sound) {
        this.sound = sound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) return (obj instanceof PlaySound) && this.sound == ((PlaySound) obj).sound;
        return true;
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
