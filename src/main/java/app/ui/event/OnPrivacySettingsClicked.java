/*
 * Stateless settings event used through the shared INSTANCE; it carries no data, so any two
 * instances are equal.
 */
package app.ui.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnPrivacySettingsClicked implements SettingsEvent {
   @NotNull
   public static final OnPrivacySettingsClicked INSTANCE = new OnPrivacySettingsClicked();

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof OnPrivacySettingsClicked) ? false : true;
      }
   }

   /**
    * A fixed constant is enough because every instance equals every other.
    */
   public int hashCode() {
      return -1483323031;
   }

   @NotNull
   public String toString() {
      return "OnPrivacySettingsClicked";
   }
}
