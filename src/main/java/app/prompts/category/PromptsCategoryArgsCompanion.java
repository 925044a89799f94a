/*
 * Gives callers the one shared PromptsCategoryArgsSerializer instance, returning the same object
 * on every serializer() call.
 */
package app.prompts.category;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PromptsCategoryArgsCompanion {
   @NotNull
   public final KSerializer serializer() {
      return PromptsCategoryArgsSerializer.INSTANCE;
   }
}
