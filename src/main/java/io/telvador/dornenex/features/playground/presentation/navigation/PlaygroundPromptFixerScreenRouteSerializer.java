/*
 * Encodes and decodes PlaygroundPromptFixerScreenRoute with kotlinx.serialization, treating it as
 * a structure whose single element, "args", is read and written by
 * PlaygroundPromptFixerArgsSerializer. The descriptor built in the static initializer is returned
 * by getDescriptor and used in both directions. Decoding gathers the element and a presence mask
 * for the route constructor, while encoding delegates to the route's write$Self$app.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import errors.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.prompt_fixer.PlaygroundPromptFixerArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import playground3.PlaygroundPromptFixerArgsSerializer;

public final class PlaygroundPromptFixerScreenRouteSerializer implements GeneratedSerializer {
   @NotNull
   public static final PlaygroundPromptFixerScreenRouteSerializer INSTANCE = new PlaygroundPromptFixerScreenRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      // Positions here follow the descriptor's element indices, so args at 0 must stay first.
      return new KSerializer[]{(KSerializer)PlaygroundPromptFixerArgsSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final PlaygroundPromptFixerScreenRoute deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object args$serializationfield = null;
      int seen0 = 0;
      boolean update$serializationfield = false;

      // Each pass reads one index: -1 ends the loop, 0 decodes args, and anything else goes to the
      // throwing helper.
      while(true) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if(index == -1) {
            update$serializationfield = true;
         } else {
            if(index != 0) {
               // Unknown element index; the helper throws.
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The descriptor and index 0 tell the decoder which element is being read; the current
            // args value is passed along as the previous one.
            args$serializationfield = compositeDecoder.decodeSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)PlaygroundPromptFixerArgsSerializer.INSTANCE, args$serializationfield);
            seen0 = 1;
         }

         if(update$serializationfield) {
            break;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // If args never arrived, seen0 is 0 and the constructor gets null args; if it arrived once
      // or more, seen0 is 1.
      return new PlaygroundPromptFixerScreenRoute(seen0, (PlaygroundPromptFixerArgs)args$serializationfield, null);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      PlaygroundPromptFixerScreenRoute route = (PlaygroundPromptFixerScreenRoute)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor);
      // beginStructure must come before, and endStructure after, the route's own element writes,
      // and both use the same descriptor.
      PlaygroundPromptFixerScreenRoute.write$Self$app(route, output$iv, descriptor);
      output$iv.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundPromptFixerScreenRoute", (GeneratedSerializer)INSTANCE, 1);
      pluginDescriptor.addElement("args", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
