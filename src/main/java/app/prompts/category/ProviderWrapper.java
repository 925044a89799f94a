/*
 * Wraps a Subcategory as an ArgsProvider action and exposes it through the public final delegate
 * field.
 */
package app.prompts.category;

import org.jetbrains.annotations.NotNull;

import prompts.Subcategory;

public final class ProviderWrapper implements ArgsProvider {
   public final Subcategory delegate;

   public ProviderWrapper(@NotNull Subcategory delegate) {
      this.delegate = delegate;
   }
}
