/*
 * Converts ToolsPreferencesResponse to and from kotlinx.serialization encoders. It has two
 * required list elements, categories at index 0 and tools at index 1. Both list serializers come
 * from the matching positions of the response class's Lazy $childSerializers, which deserialize
 * and childSerializers read in the same way. Deserialize collects each list as its key arrives, in
 * whatever order the decoder gives, then builds the response from both lists and a bit mask.
 * Serialize delegates to write$Self$app inside one structure.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.ToolsPreferencesResponse;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** @noinspection unchecked*/
public final class ToolsPreferencesResponseSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, which passes it to the descriptor; static initializers run
    * in textual order.
    */
   public static final ToolsPreferencesResponseSerializer INSTANCE = new ToolsPreferencesResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = ToolsPreferencesResponse.$childSerializers;
      // Bit 1 marks categories and bit 2 marks tools: tools alone gives 2, and both give 3.
      int seen = 0;
      List categories = null;
      List tools = null;

      while(true) {
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // A list whose key is absent stays null; this method passes the mask on without
               // checking it.
               return new ToolsPreferencesResponse(seen, categories, tools, null);
            case 0:
               // Each list is read with the serializer at its own Lazy position, with the current
               // list as the previous value.
               categories = (List)c.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), categories);
               seen |= 1;
               break;
            case 1:
               tools = (List)c.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), tools);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 reaches the shared error helper; if it returns,
               // the result is null.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(@NotNull final Encoder encoder, @NotNull final Object value) {
      ToolsPreferencesResponse response = (ToolsPreferencesResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      ToolsPreferencesResponse.write$Self$app(response, res, descriptor);
      res.endStructure(descriptor);
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = ToolsPreferencesResponse.$childSerializers;
      // Order matches the descriptor: position 0 is for categories and position 1 for tools.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue()};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.ToolsPreferencesResponse", INSTANCE, 2);
      pluginDescriptor.addElement("categories", false);
      pluginDescriptor.addElement("tools", false);
      descriptor = pluginDescriptor;
   }
}
