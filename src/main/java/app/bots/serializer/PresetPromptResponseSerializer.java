/*
 * Converts PresetPromptResponse to and from kotlinx.serialization encoders. It has two required
 * string elements, id and text. The static descriptor built after INSTANCE fixes their indices at
 * 0 and 1, and deserialize and childSerializers both follow that order. Deserialize reads each
 * element as a plain string into a local and, when the decoder signals the end, builds the
 * response from those locals and a bit mask. Serialize delegates to write$Self$app between
 * beginStructure and endStructure.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.PresetPromptResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class PresetPromptResponseSerializer implements GeneratedSerializer {
   public static final PresetPromptResponseSerializer INSTANCE = new PresetPromptResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      // Bit 1 marks id and bit 2 marks text; input with only text leaves 2, and input with both
      // leaves 3.
      int seen = 0;
      String id = null;
      String text = null;

      while(true) {
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // If a key never appears its local stays null; this method does not check the mask
               // itself but passes it to the constructor.
               return new PresetPromptResponse(seen, id, text, null);
            case 0:
               // Both elements use the plain string path, so a decoded value is never null.
               id = c.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               text = c.decodeStringElement(descriptor, 1);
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
   public void serialize(@NotNull final Encoder encoder,
                         @NotNull final Object value) {
      PresetPromptResponse response = (PresetPromptResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      PresetPromptResponse.write$Self$app(response, res, descriptor);
      res.endStructure(descriptor);
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both entries are the same StringSerializer, in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.PresetPromptResponse", INSTANCE, 2);
      // The false flag marks both elements as not optional.
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("text", false);
      descriptor = pluginDescriptor;
   }
}
