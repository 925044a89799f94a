/*
 * Settings event carrying the newly chosen AppLanguage as a non-null value.
 */
package app.ui.event;

import app.locale.AppLanguage;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnLanguageChanged implements SettingsEvent {
   @NotNull
   public final AppLanguage language;

   public OnLanguageChanged(@NotNull AppLanguage language) {
      this.language = language;
   }

   /**
    * Compares language with ==, so two events are equal only when both hold the identical
    * AppLanguage instance.
    */
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OnLanguageChanged)) {
         return false;
      } else {
         OnLanguageChanged other = (OnLanguageChanged)o;
         return this.language == other.language;
      }
   }

   /**
    * Delegates to language.hashCode, which matches equals because identical instances hash alike.
    */
   public int hashCode() {
      return this.language.hashCode();
   }

   @NotNull
   public String toString() {
      return "OnLanguageChanged(language=" + this.language + ")";
   }
}
