/*
 * Serializes PlaygroundTrueFalseScreenRoute through kotlinx.serialization as a one-element
 * structure, with "args" delegated to PlaygroundTrueFalseArgsSerializer. A single shared INSTANCE
 * owns a descriptor built once at class initialisation. deserialize walks element indices until
 * the decoder's end marker and then constructs the route, and serialize places the route's
 * write$Self$app between beginStructure and endStructure.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import errors.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.true_false.PlaygroundTrueFalseArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import app.playground4.PlaygroundTrueFalseArgsSerializer;

public final class PlaygroundTrueFalseScreenRouteSerializer implements GeneratedSerializer {
   @NotNull
   public static final PlaygroundTrueFalseScreenRouteSerializer INSTANCE = new PlaygroundTrueFalseScreenRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)PlaygroundTrueFalseArgsSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final PlaygroundTrueFalseScreenRoute deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object args$serializationfield = null;
      int seen0 = 0;
      boolean update$serializationfield = false;

      // Ends only on the -1 end marker or when the helper throws for an index other than 0.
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

            // Element 0 is decoded with PlaygroundTrueFalseArgsSerializer, the same serializer
            // childSerializers reports for that index.
            args$serializationfield = compositeDecoder.decodeSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)PlaygroundTrueFalseArgsSerializer.INSTANCE, args$serializationfield);
            seen0 = 1;
         }

         if(update$serializationfield) {
            break;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The structure is closed before the route is built from the mask and the decoded args.
      return new PlaygroundTrueFalseScreenRoute(seen0, (PlaygroundTrueFalseArgs)args$serializationfield, null);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      // Any value that is not a PlaygroundTrueFalseScreenRoute fails this cast with a
      // ClassCastException before anything is written.
      PlaygroundTrueFalseScreenRoute route = (PlaygroundTrueFalseScreenRoute)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor);
      PlaygroundTrueFalseScreenRoute.write$Self$app(route, output$iv, descriptor);
      output$iv.endStructure(descriptor);
   }

   static {
      // The serial name is the route's fully qualified name, and its one element, args, is
      // registered as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundTrueFalseScreenRoute", (GeneratedSerializer)INSTANCE, 1);
      pluginDescriptor.addElement("args", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
