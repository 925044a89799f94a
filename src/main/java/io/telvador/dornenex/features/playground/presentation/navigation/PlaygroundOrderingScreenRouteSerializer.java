/*
 * Converts PlaygroundOrderingScreenRoute to and from kotlinx.serialization form as a structure
 * with one required element, "args", handled by PlaygroundOrderingArgsSerializer. One descriptor
 * is built in the static initializer and shared by every call. deserialize reads element indices
 * until the decoder signals the end, and serialize leaves element writing to the route's own
 * write$Self$app between opening and closing the structure.
 */
package io.telvador.dornenex.features.playground.presentation.navigation;

import errors.SerializationErrors;

import io.telvador.dornenex.features.playground.presentation.screen.ordering.PlaygroundOrderingArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import playground.ordering.PlaygroundOrderingArgsSerializer;

import org.jetbrains.annotations.NotNull;

public final class PlaygroundOrderingScreenRouteSerializer implements GeneratedSerializer {
   @NotNull
   public static final PlaygroundOrderingScreenRouteSerializer INSTANCE = new PlaygroundOrderingScreenRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      // Index 0 in this array lines up with the "args" element in the descriptor.
      return new KSerializer[]{(KSerializer)PlaygroundOrderingArgsSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final PlaygroundOrderingScreenRoute deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Object args$serializationfield = null;
      int seen0 = 0;
      boolean update$serializationfield = false;

      // Runs until decodeElementIndex returns -1; the flag is set and tested in the same pass, so
      // nothing more is read after the end marker.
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

            // A repeated index 0 is decoded again, with the earlier result supplied as the old
            // value.
            args$serializationfield = compositeDecoder.decodeSerializableElement((SerialDescriptor)descriptor, 0, (KSerializer)PlaygroundOrderingArgsSerializer.INSTANCE, args$serializationfield);
            seen0 = 1;
         }

         if(update$serializationfield) {
            break;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // seen0 becomes 1 only when index 0 arrived; for input without args it stays 0, and args
      // reaches the constructor as null.
      return new PlaygroundOrderingScreenRoute(seen0, (PlaygroundOrderingArgs)args$serializationfield, null);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      PlaygroundOrderingScreenRoute route = (PlaygroundOrderingScreenRoute)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor);
      PlaygroundOrderingScreenRoute.write$Self$app(route, output$iv, descriptor);
      output$iv.endStructure(descriptor);
   }

   static {
      // INSTANCE is already set here because its initializer precedes this block; the 1 is the
      // element count, and false marks args as not optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.navigation.PlaygroundOrderingScreenRoute", (GeneratedSerializer)INSTANCE, 1);
      pluginDescriptor.addElement("args", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
