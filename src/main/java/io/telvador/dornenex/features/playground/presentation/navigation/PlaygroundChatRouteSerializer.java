/*
 * Serializes and deserializes PlaygroundChatRoute as a structure with one required element, args,
 * which goes through PlaygroundChatArgsSerializer. A single descriptor, built in the static block,
 * is shared by all three methods. Decoding reads element indexes until -1 and builds the route
 * from a bit mask and the args. Encoding hands the field writing to the route's write$Self$app.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import app.chat.PlaygroundChatArgsSerializer;
import app.serialization.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.chat.PlaygroundChatArgs;

import o20.KSerializer;

import org.jetbrains.annotations.NotNull;

import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import app.util4.Encoder;

public final class PlaygroundChatRouteSerializer implements GeneratedSerializer {
   public static final PlaygroundChatRouteSerializer INSTANCE = new PlaygroundChatRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is initialized above this block, so in Java's text-order static initialization it
      // is non-null when passed here; swapping the two would pass null.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundChatRoute", INSTANCE, 1);
      builder.addElement("args", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PlaygroundChatRouteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // readMask gets bit 0 once args is read. A stream with one args element gives 1; a stream
      // that ends at once gives 0 with args null.
      int readMask = 0;
      PlaygroundChatArgs args = null;

      while (reading) {
         int index = composite.x(descriptor);
         if (index != -1) {
            if (index != 0) {
               // An index other than 0 or -1 is handed to throwUnknownField, and if that returns,
               // null comes back with endStructure never called.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            args = (PlaygroundChatArgs) composite.m(descriptor, 0, PlaygroundChatArgsSerializer.INSTANCE, args);
            readMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new PlaygroundChatRoute(readMask, args, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlaygroundChatRoute route = (PlaygroundChatRoute) value;
      SerialDescriptor descriptor = PlaygroundChatRouteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Field output is delegated to write$Self$app, called between beginStructure and
      // endStructure.
      PlaygroundChatRoute.write$Self$app(route, composite, descriptor);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{PlaygroundChatArgsSerializer.INSTANCE};
   }
}
