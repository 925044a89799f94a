/*
 * Carries one sound effect as a playground effect value, compared by the identity of that sound.
 */
package app.playground2;

import app.sound.SoundEffect;

public final class PlaySound implements PlaygroundEffect {
  public final SoundEffect sound;

  public PlaySound(SoundEffect soundEffect) {
    // Rejects a null sound with NullPointerException, so hashCode and toString never see null.
    soundEffect.getClass();
    this.sound = soundEffect;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlaySound)) {
      return false;
    }
    // Compares by reference, not with equals().
    return this.sound == ((PlaySound) obj).sound;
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
