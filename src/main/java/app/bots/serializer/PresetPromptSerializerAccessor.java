package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PresetPromptSerializerAccessor {
   @NotNull
   public final KSerializer serializer() {
      // Returns the shared singleton. No new serializer is created per call.
      return PresetPromptResponseSerializer.INSTANCE;
   }
}
