/*
 * Serializes and deserializes HostedPlaygroundScreenRoute as a structure with one required
 * element, args, which goes through HostedPlaygroundArgsSerializer. One descriptor is built in the
 * static block and shared by getDescriptor, deserialize and serialize. Decoding loops over element
 * indexes until -1 and builds the route from a bit mask plus the args. Encoding leaves the field
 * writing to the route's write$Self$app.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import app.playground.hosted.HostedPlaygroundArgsSerializer;
import app.serialization.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.hosted.HostedPlaygroundArgs;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import app.util4.Encoder;

public final class HostedPlaygroundScreenRouteSerializer implements GeneratedSerializer {
   public static final HostedPlaygroundScreenRouteSerializer INSTANCE = new HostedPlaygroundScreenRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is declared above this block, so it is already set when passed here; Java runs
      // static initializers in text order, and moving the block above INSTANCE would pass null.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.HostedPlaygroundScreenRoute", INSTANCE, 1);
      builder.addElement("args", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HostedPlaygroundScreenRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 of readMask records that args was read. After one read it is 1; if -1 comes first it
      // stays 0 and args stays null.
      int readMask = 0;
      HostedPlaygroundArgs args = null;

      while (reading) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 and -1 goes to throwUnknownField; if that call returns,
               // the method returns null without reaching endStructure.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            args = (HostedPlaygroundArgs) composite.m(descriptor, 0, HostedPlaygroundArgsSerializer.INSTANCE, args);
            readMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new HostedPlaygroundScreenRoute(readMask, args, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HostedPlaygroundScreenRoute route = (HostedPlaygroundScreenRoute) value;
      SerialDescriptor descriptor = HostedPlaygroundScreenRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The route's own write$Self$app writes the fields, between beginStructure and endStructure,
      // so they land inside this structure.
      HostedPlaygroundScreenRoute.write$Self$app(route, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{HostedPlaygroundArgsSerializer.INSTANCE};
   }
}
