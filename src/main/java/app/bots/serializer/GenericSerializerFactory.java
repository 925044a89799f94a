/*
 * Each call builds a new ListedItemsResponseSerializer around the given serializer, so no instance
 * is cached.
 */
package app.bots.serializer;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class GenericSerializerFactory {
   @NotNull
   public final <T> KSerializer serializer(@NotNull final KSerializer typeSerial) {
      return new ListedItemsResponseSerializer(typeSerial);
   }
}
