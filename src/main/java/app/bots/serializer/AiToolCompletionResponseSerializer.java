/*
 * Converts AiToolCompletionResponse to and from kotlinx.serialization encoders. It has seven
 * elements: conversation_id, id, message, model, responses, created_at and updated_at. The static
 * descriptor, built once in the static block, fixes each element's index, and deserialize,
 * serialize and childSerializers all follow that order. Message and model go to their own
 * serializers' INSTANCE objects, and the responses list goes to the serializer held lazily at
 * position 4 of the response class's $childSerializers. Both timestamps go to s20.h0_2.a, and
 * encoding is delegated to write$Self$app inside one structure.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiModelResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.CompletionMessageResponse;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlinx.datetime.Instant;

public final class AiToolCompletionResponseSerializer implements GeneratedSerializer {
   public static final AiToolCompletionResponseSerializer INSTANCE = new AiToolCompletionResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      // Only entry 4 of this Lazy array is read here; getValue builds that serializer on first
      // access and returns the same one afterwards.
      Lazy[] lazySerializers = AiToolCompletionResponse.$childSerializers;
      // One bit per element index: input with id, message, model, created_at and updated_at but no
      // conversation_id or responses leaves 2 | 4 | 8 | 32 | 64 = 110.
      int seen = 0;
      String conversationId = null;
      String id = null;
      CompletionMessageResponse message = null;
      AiModelResponse model = null;
      List responses = null;
      Instant createdAt = null;
      Instant updatedAt = null;

      while(true) {
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // This method does not check that the elements marked required arrived; it passes
               // the bit mask and the locals, null for any missing one, to the constructor.
               return new AiToolCompletionResponse(seen, conversationId, id, message, model, responses, createdAt, updatedAt, null);
            case 0:
               conversationId = (String)c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, conversationId);
               seen |= 1;
               break;
            case 1:
               // id is read through the plain string path rather than the nullable one used for
               // conversation_id, so its value is a non-null String.
               id = c.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               message = (CompletionMessageResponse)c.decodeSerializableElement(descriptor, 2, CompletionMessageResponseSerializer.INSTANCE, message);
               seen |= 4;
               break;
            case 3:
               model = (AiModelResponse)c.decodeSerializableElement(descriptor, 3, AiModelResponseSerializer.INSTANCE, model);
               seen |= 8;
               break;
            case 4:
               // The lazily held list serializer is cast to DeserializationStrategy and receives
               // the current list as the previous value.
               responses = (List)c.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)lazySerializers[4].getValue(), responses);
               seen |= 16;
               break;
            case 5:
               // created_at and updated_at share one deserializer, and each result is cast to
               // kotlinx.datetime Instant.
               createdAt = (Instant)c.decodeSerializableElement(descriptor, 5, s20.h0_2.a, createdAt);
               seen |= 32;
               break;
            case 6:
               updatedAt = (Instant)c.decodeSerializableElement(descriptor, 6, s20.h0_2.a, updatedAt);
               seen |= 64;
               break;
            default:
               // Any index other than -1 and 0..6 goes to the shared error helper; if that helper
               // returns, the result is null.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(@NotNull final Encoder encoder,
                         @NotNull final Object value) {
      AiToolCompletionResponse response = (AiToolCompletionResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      AiToolCompletionResponse.write$Self$app(response, res, descriptor);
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
      Lazy[] lazySerializers = AiToolCompletionResponse.$childSerializers;
      // Order matches the descriptor; position 4 reuses the same Lazy entry that deserialize
      // reads, so both paths use one list serializer.
      return new KSerializer[]{fh.b_2.m(StringSerializer.INSTANCE), StringSerializer.INSTANCE, CompletionMessageResponseSerializer.INSTANCE, AiModelResponseSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue(), s20.h0_2.a, s20.h0_2.a};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionResponse", INSTANCE, 7);
      // The second argument is the optional flag: only conversation_id and responses are optional,
      // and the other five are marked not optional.
      pluginDescriptor.addElement("conversation_id", true);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("message", false);
      pluginDescriptor.addElement("model", false);
      pluginDescriptor.addElement("responses", true);
      pluginDescriptor.addElement("created_at", false);
      pluginDescriptor.addElement("updated_at", false);
      descriptor = pluginDescriptor;
   }
}
