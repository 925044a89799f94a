/*
 * Gives access to the shared serializer for GuideJaltaLorCompleteArgs by returning its single
 * instance.
 */
package app.jaltalor;

import app.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GuideJaltaLorCompleteArgsCompanion {
   @NotNull
   public final KSerializer serializer() {
      return GuideJaltaLorCompleteArgsSerializer.INSTANCE;
   }
}
