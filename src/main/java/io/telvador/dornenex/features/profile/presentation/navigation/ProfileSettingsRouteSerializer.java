/*
 * Converts ProfileRoute.ProfileSettingsRoute to and from kotlinx.serialization form as a
 * one-element structure holding the long "analysisTimeLeft". deserialize loops over element
 * indices until the decoder signals the end, collecting the value and a presence mask for the
 * route constructor. serialize opens the structure, lets the route write itself through
 * write$Self$app, and closes it. The descriptor is created once in the static initializer.
 */
package io.telvador.dornenex.features.profile.presentation.navigation;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ProfileSettingsRouteSerializer implements GeneratedSerializer {
   @NotNull
   public static final ProfileSettingsRouteSerializer INSTANCE = new ProfileSettingsRouteSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public final KSerializer[] childSerializers() {
      // LongSerializer at index 0 matches the single long element in the descriptor.
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE};
   }

   @Override
   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final ProfileRoute.ProfileSettingsRoute deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Starts at 0L, so if the input never carries analysisTimeLeft, the constructor receives 0
      // together with a seen0 of 0.
      long analysisTimeLeft$serializationfield = 0L;
      int seen0 = 0;
      boolean update$serializationfield = false;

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

            // Read as a primitive long; a repeated index 0 simply overwrites the earlier value.
            analysisTimeLeft$serializationfield = compositeDecoder.decodeLongElement(descriptor, 0);
            seen0 = 1;
         }

         if(update$serializationfield) {
            break;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ProfileRoute.ProfileSettingsRoute(seen0, analysisTimeLeft$serializationfield, null);
   }

   @Override
   public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      ProfileRoute.ProfileSettingsRoute route = (ProfileRoute.ProfileSettingsRoute)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output$iv = encoder.beginStructure(descriptor);
      ProfileRoute.ProfileSettingsRoute.write$Self$app(route, output$iv, descriptor);
      output$iv.endStructure(descriptor);
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.profile.presentation.navigation.ProfileRoute.ProfileSettingsRoute", (GeneratedSerializer)INSTANCE, 1);
      // The serial name above is the nested class's dotted name; false marks analysisTimeLeft as
      // not optional.
      pluginDescriptor.addElement("analysisTimeLeft", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
