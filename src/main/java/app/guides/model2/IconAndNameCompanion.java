/*
 * Returns the one shared IconAndNameSerializer.INSTANCE on every call.
 */
package app.guides.model2;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class IconAndNameCompanion {
   @NotNull
   public final KSerializer serializer() {
      return IconAndNameSerializer.INSTANCE;
   }
}
