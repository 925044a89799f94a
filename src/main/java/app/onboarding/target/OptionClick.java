/*
 * Event carrying the onboarding target option that was clicked, with equality decided by that
 * option alone.
 */
package app.onboarding.target;

public final class OptionClick implements OnboardingTargetEvent {
   public final OnboardingTarget option;

   public OptionClick(OnboardingTarget onboardingTarget) {
      this.option = onboardingTarget;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof OptionClick) {
            OptionClick other = (OptionClick)obj;
            // Enum constants are singletons, so == is enough, and two clicks on the same option
            // are equal.
            if(this.option == other.option) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // Throws NullPointerException if option is null.
      return this.option.hashCode();
   }

   public String toString() {
      return "OptionClick(option=" + this.option + ")";
   }
}
