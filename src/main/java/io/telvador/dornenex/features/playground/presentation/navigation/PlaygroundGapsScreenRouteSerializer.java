/*
 * Serializes and deserializes PlaygroundGapsScreenRoute as a structure with one required element,
 * args, which is handled by PlaygroundGapsArgsSerializer. The static block builds the one
 * descriptor that getDescriptor, deserialize and serialize all use. Decoding walks element indexes
 * until -1, then constructs the route from a bit mask and the args. Encoding leaves each field to
 * the route's write$Self$app.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import app.playground2.PlaygroundGapsArgsSerializer;
import app.serialization.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import app.util4.Encoder;

public final class PlaygroundGapsScreenRouteSerializer implements GeneratedSerializer {
   public static final PlaygroundGapsScreenRouteSerializer INSTANCE = new PlaygroundGapsScreenRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // Because INSTANCE is declared earlier, Java's in-order static initialization has already
      // set it when this block passes it in; placing the block first would pass null.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundGapsScreenRoute", INSTANCE, 1);
      builder.addElement("args", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaygroundGapsScreenRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 marks that args was read: 1 after reading index 0, still 0 with args null if the
      // first index is -1.
      int readMask = 0;
      PlaygroundGapsArgs args = null;

      while (reading) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Indexes other than 0 and -1 go to throwUnknownField; should that return, the
               // method returns null and skips endStructure.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            args = (PlaygroundGapsArgs) composite.m(descriptor, 0, PlaygroundGapsArgsSerializer.INSTANCE, args);
            readMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new PlaygroundGapsScreenRoute(readMask, args, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaygroundGapsScreenRoute route = (PlaygroundGapsScreenRoute) value;
      SerialDescriptor descriptor = PlaygroundGapsScreenRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // write$Self$app writes the route's fields, wrapped by beginStructure and endStructure on
      // the same descriptor.
      PlaygroundGapsScreenRoute.write$Self$app(route, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PlaygroundGapsArgsSerializer.INSTANCE};
   }
}
