/*
 * Immutable settings event carrying whether sound effects are on; equality, hashing and text form
 * depend only on isEnabled.
 */
package app.ui.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.RememberCacheHelper;

public final class SoundEffectsChanged implements SettingsEvent {
   public final boolean isEnabled;

   public SoundEffectsChanged(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }

   /**
    * Identity returns true at once; any object that is not a SoundEffectsChanged, including null,
    * is unequal.
    */
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SoundEffectsChanged)) {
         return false;
      } else {
         SoundEffectsChanged other = (SoundEffectsChanged)o;
         return this.isEnabled == other.isEnabled;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.isEnabled);
   }

   @NotNull
   public String toString() {
      return RememberCacheHelper.concat("SoundEffectsChanged(isEnabled=", ")", this.isEnabled);
   }
}
