/*
 * Serializes and deserializes PlaygroundMatchingScreenRoute as a structure with one required
 * element, args, which goes through PlaygroundMatchingArgsSerializer via its instance field. A
 * single descriptor from the static block serves getDescriptor, deserialize and serialize.
 * Decoding reads element indexes until -1 and creates the route from a bit mask plus the args.
 * Encoding defers the field writing to the route's write$Self$app.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import app.playground3.PlaygroundMatchingArgsSerializer;
import app.serialization.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.matching.PlaygroundMatchingArgs;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import app.util4.Encoder;

public final class PlaygroundMatchingScreenRouteSerializer implements GeneratedSerializer {
   public static final PlaygroundMatchingScreenRouteSerializer INSTANCE = new PlaygroundMatchingScreenRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE comes before this block in the text, so Java's ordered static initialization has
      // already assigned it; if the block came first, null would be passed.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundMatchingScreenRoute", INSTANCE, 1);
      builder.addElement("args", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaygroundMatchingScreenRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // readMask keeps bit 0 for args: reading index 0 once gives 1, while an immediate -1 leaves
      // 0 and args null.
      int readMask = 0;
      PlaygroundMatchingArgs args = null;

      while (reading) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index that is neither 0 nor -1 is passed to throwUnknownField; if control
               // comes back, null is returned without endStructure.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            args = (PlaygroundMatchingArgs) composite.m(descriptor, 0, PlaygroundMatchingArgsSerializer.instance, args);
            readMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new PlaygroundMatchingScreenRoute(readMask, args, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaygroundMatchingScreenRoute route = (PlaygroundMatchingScreenRoute) value;
      SerialDescriptor descriptor = PlaygroundMatchingScreenRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The route's write$Self$app emits its fields, enclosed by beginStructure and endStructure
      // on this descriptor.
      PlaygroundMatchingScreenRoute.write$Self$app(route, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PlaygroundMatchingArgsSerializer.instance};
   }
}
