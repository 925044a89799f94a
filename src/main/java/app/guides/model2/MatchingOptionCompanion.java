/*
 * Returns the one shared MatchingOptionSerializer.INSTANCE on every call.
 */
package app.guides.model2;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class MatchingOptionCompanion {
   @NotNull
   public final KSerializer serializer() {
      return MatchingOptionSerializer.INSTANCE;
   }
}
