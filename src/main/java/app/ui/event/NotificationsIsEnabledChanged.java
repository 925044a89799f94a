/*
 * Immutable settings event carrying whether notifications are switched on; instances with the same
 * isEnabled are equal and hash alike.
 */
package app.ui.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.RememberCacheHelper;

public final class NotificationsIsEnabledChanged implements SettingsEvent {
   public final boolean isEnabled;

   public NotificationsIsEnabledChanged(boolean isEnabled) {
      this.isEnabled = isEnabled;
   }

   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NotificationsIsEnabledChanged)) {
         return false;
      } else {
         NotificationsIsEnabledChanged other = (NotificationsIsEnabledChanged)o;
         return this.isEnabled == other.isEnabled;
      }
   }

   public int hashCode() {
      return Boolean.hashCode(this.isEnabled);
   }

   /**
    * Passes the fixed prefix, the closing parenthesis and isEnabled to RememberCacheHelper.concat
    * to form the description.
    */
   @NotNull
   public String toString() {
      return RememberCacheHelper.concat("NotificationsIsEnabledChanged(isEnabled=", ")", this.isEnabled);
   }
}
