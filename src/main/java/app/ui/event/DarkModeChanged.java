/*
 * Immutable settings event carrying the new dark-mode flag; equality and hash depend only on that
 * flag, so two events with the same value compare equal.
 */
package app.ui.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.RememberCacheHelper;

public final class DarkModeChanged implements SettingsEvent {
   public final boolean isEnabled;

   public DarkModeChanged(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }

   /**
    * Equal only to another DarkModeChanged with the same isEnabled; because the class is final, no
    * subclass can break this.
    */
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DarkModeChanged)) {
         return false;
      } else {
         DarkModeChanged other = (DarkModeChanged)o;
         return this.isEnabled == other.isEnabled;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.isEnabled);
   }

   @NotNull
   public String toString() {
      return RememberCacheHelper.concat("DarkModeChanged(isEnabled=", ")", this.isEnabled);
   }
}
