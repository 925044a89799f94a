/*
 * Returns the one shared TextAndImageSerializer.INSTANCE on every call.
 */
package app.guides.model2;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TextAndImageCompanion {
   @NotNull
   public final KSerializer serializer() {
      return TextAndImageSerializer.INSTANCE;
   }
}
