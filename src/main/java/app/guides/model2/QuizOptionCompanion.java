/*
 * Returns the one shared QuizOptionSerializer.INSTANCE on every call.
 */
package app.guides.model2;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class QuizOptionCompanion {
   @NotNull
   public final KSerializer serializer() {
      return QuizOptionSerializer.INSTANCE;
   }
}
