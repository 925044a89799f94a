/*
 * Converts AiToolConversationSettingsResponse to and from kotlinx.serialization encoders. It has
 * two optional elements, image and text, and each is a nested settings object. The static
 * descriptor built after INSTANCE fixes image at index 0 and text at index 1, which is also the
 * order childSerializers uses. Deserialize hands image to
 * AiToolsConversationImageSettingsResponseSerializer and text to
 * AiToolsConversationTextSettingsResponseSerializer, then builds the response once the decoder
 * reports the end. Serialize delegates to the response class's write$Self$app.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationImageSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolsConversationTextSettingsResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

public final class AiToolConversationSettingsResponseSerializer implements GeneratedSerializer {
   public static final AiToolConversationSettingsResponseSerializer INSTANCE = new AiToolConversationSettingsResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      // Bit 1 marks image and bit 2 marks text: an empty object gives 0, text alone gives 2, and
      // both give 3.
      int seen = 0;
      AiToolsConversationImageSettingsResponse image = null;
      AiToolsConversationTextSettingsResponse text = null;

      while(true) {
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // Either nested object may be null here, because both start null and are set only
               // when their key is decoded.
               return new AiToolConversationSettingsResponse(seen, image, text, null);
            case 0:
               // The current value goes in as the previous one, so a repeated key is decoded again
               // and the newer result is kept.
               image = (AiToolsConversationImageSettingsResponse)c.decodeNullableSerializableElement(descriptor, 0, AiToolsConversationImageSettingsResponseSerializer.INSTANCE, image);
               seen |= 1;
               break;
            case 1:
               text = (AiToolsConversationTextSettingsResponse)c.decodeNullableSerializableElement(descriptor, 1, AiToolsConversationTextSettingsResponseSerializer.INSTANCE, text);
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
      // A value of any other type fails with ClassCastException before output begins.
      AiToolConversationSettingsResponse response = (AiToolConversationSettingsResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      AiToolConversationSettingsResponse.write$Self$app(response, res, descriptor);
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
      return new KSerializer[]{fh.b_2.m(AiToolsConversationImageSettingsResponseSerializer.INSTANCE), fh.b_2.m(AiToolsConversationTextSettingsResponseSerializer.INSTANCE)};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse", INSTANCE, 2);
      // Both elements are marked optional, so an input object may omit either one or both.
      pluginDescriptor.addElement("image", true);
      pluginDescriptor.addElement("text", true);
      descriptor = pluginDescriptor;
   }
}
