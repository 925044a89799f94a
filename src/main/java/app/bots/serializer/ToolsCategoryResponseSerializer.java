/*
 * Converts ToolsCategoryResponse to and from kotlinx.serialization encoders. It has a single
 * required list element named items. That element's serializer comes from position 0 of the
 * response class's Lazy $childSerializers, read by both deserialize and childSerializers.
 * Deserialize keeps the latest decoded list in a local until the decoder returns -1, then calls
 * the response constructor with a bit mask of the elements it saw. Serialize casts the value and
 * hands the writing to write$Self$app between beginStructure and endStructure.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.ToolsCategoryResponse;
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

public final class ToolsCategoryResponseSerializer implements GeneratedSerializer {
   public static final ToolsCategoryResponseSerializer INSTANCE = new ToolsCategoryResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      // Only entry 0 is used; getValue creates the serializer on first use and returns the same
      // one later.
      Lazy[] lazySerializers = ToolsCategoryResponse.$childSerializers;
      int seen = 0;
      // Remains null, and the mask remains 0, when the input has no items key; with the key
      // present the mask is 1.
      List items = null;

      while(true) {
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // Nothing here checks that items arrived; the mask and the list go to the
               // constructor as they are.
               return new ToolsCategoryResponse(seen, items, null);
            case 0:
               items = (List)c.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), items);
               seen |= 1;
               break;
            default:
               // Any index besides -1 and 0 goes to the shared error helper; if it returns, the
               // result is null.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(@NotNull final Encoder encoder,
      @NotNull final Object value) {
      ToolsCategoryResponse response = (ToolsCategoryResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      ToolsCategoryResponse.write$Self$app(response, res, descriptor);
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
      // This reads the same Lazy entry that deserialize reads, so encoding and decoding agree on
      // one list serializer.
      return new KSerializer[]{(KSerializer)ToolsCategoryResponse.$childSerializers[0].getValue()};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.ToolsCategoryResponse", INSTANCE, 1);
      pluginDescriptor.addElement("items", false);
      descriptor = pluginDescriptor;
   }
}
