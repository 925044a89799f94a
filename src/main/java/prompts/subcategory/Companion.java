/*
 * Exposes the singleton PromptsSubcategoryArgsSerializer as the KSerializer for
 * PromptsSubcategoryArgs; serializer() always returns that same instance.
 */
package prompts.subcategory;

import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs;
import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class Companion {
  @NotNull
  public final KSerializer<PromptsSubcategoryArgs> serializer() {
    return PromptsSubcategoryArgsSerializer.INSTANCE;
  }
}
