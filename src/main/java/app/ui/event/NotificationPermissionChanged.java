/*
 * Immutable settings event reporting whether notification permission is held; equals, hashCode and
 * toString all use only hasNotificationPermission, so it behaves as a value type.
 */
package app.ui.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.RememberCacheHelper;

public final class NotificationPermissionChanged implements SettingsEvent {
   public final boolean hasNotificationPermission;

   public NotificationPermissionChanged(boolean hasNotificationPermission) {
      this.hasNotificationPermission = hasNotificationPermission;
   }

   /**
    * Returns true for the same instance and false for null or any other type; otherwise it
    * compares the single boolean field.
    */
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NotificationPermissionChanged)) {
         return false;
      } else {
         NotificationPermissionChanged other = (NotificationPermissionChanged)o;
         return this.hasNotificationPermission == other.hasNotificationPermission;
      }
   }

   /**
    * Boolean.hashCode gives one fixed value for true and another for false, which keeps it
    * consistent with equals.
    */
   public int hashCode() {
      return Boolean.hashCode(this.hasNotificationPermission);
   }

   @NotNull
   public String toString() {
      return RememberCacheHelper.concat("NotificationPermissionChanged(hasNotificationPermission=", ")", this.hasNotificationPermission);
   }
}
