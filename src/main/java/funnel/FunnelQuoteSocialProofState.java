/*
 * Stateless value type: every instance equals every other, hashCode is the constant
 * Boolean.hashCode(false), and toString always reports isLoading=false.
 */
package funnel;

public final class FunnelQuoteSocialProofState {

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof FunnelQuoteSocialProofState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(false);
   }

   @Override
   public final String toString() {
      return "FunnelQuoteSocialProofState(isLoading=false)";
   }
}
