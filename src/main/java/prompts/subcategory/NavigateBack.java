/*
 * Stateless navigation effect shared through INSTANCE. All instances are equal and share one fixed
 * hash code, so it works as a single marker value.
 */
package prompts.subcategory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NavigateBack implements NavigationEvent {
   @NotNull
   public static final NavigateBack INSTANCE = new NavigateBack();

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NavigateBack) ? false : true;
      }
   }

   public int hashCode() {
      return -1138968351;
   }

   @NotNull
   public String toString() {
      return "NavigateBack";
   }
}
