/*
 * Converts AiToolCompletionAttachmentResponse to and from kotlinx.serialization encoders. It has
 * six elements: type, value, status, metadata, filename and content_type. A single shared INSTANCE
 * holds a static descriptor that is built once in the static block, and deserialize, serialize and
 * childSerializers all index elements in that descriptor's order, so index 3 is the metadata
 * object and the rest are strings. Decoding reads elements into locals in whatever order the
 * decoder yields them, then builds the response in one constructor call. Encoding hands the field
 * writing to the response class's write$Self$app between beginStructure and endStructure.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentMetadataResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentResponse;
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

public final class AiToolCompletionAttachmentResponseSerializer implements GeneratedSerializer {
   /**
    * INSTANCE must be declared before the static block, because the block passes it to the
    * descriptor; Java runs static initializers in textual order, so moving this line below the
    * block would pass null.
    */
   public static final AiToolCompletionAttachmentResponseSerializer INSTANCE = new AiToolCompletionAttachmentResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      // Bit mask of elements read, one bit per descriptor index (1 << index); for input holding
      // only type and filename it ends as 1 | 16 = 17, and it becomes the constructor's first
      // argument.
      int seen = 0;
      String type = null;
      String value = null;
      String status = null;
      AiToolCompletionAttachmentMetadataResponse metadata = null;
      String filename = null;
      String contentType = null;

      while(true) {
         // Returns -1 once the structure has no more elements, which takes the return branch and
         // ends the loop.
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // All six locals start null, so any element absent from the input reaches the
               // constructor as null with its bit clear; the trailing null is passed as the final
               // constructor argument.
               return new AiToolCompletionAttachmentResponse(seen, type, value, status, metadata, filename, contentType, null);
            case 0:
               // Each element passes its current local as the previous value, so a repeated key is
               // decoded again and the newer result replaces the local.
               type = (String)c.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
               seen |= 1;
               break;
            case 1:
               value = (String)c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value);
               seen |= 2;
               break;
            case 2:
               status = (String)c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
               seen |= 4;
               break;
            case 3:
               metadata = (AiToolCompletionAttachmentMetadataResponse)c.decodeNullableSerializableElement(descriptor, 3, AiToolCompletionAttachmentMetadataResponseSerializer.INSTANCE, metadata);
               seen |= 8;
               break;
            case 4:
               filename = (String)c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, filename);
               seen |= 16;
               break;
            case 5:
               contentType = (String)c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, contentType);
               seen |= 32;
               break;
            default:
               // An index outside 0..5 goes to the shared error helper; if that helper returns,
               // deserialize yields null.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(@NotNull final Encoder encoder,
      @NotNull final Object value) {
      // A value that is not an AiToolCompletionAttachmentResponse fails here with
      // ClassCastException before any structure is begun.
      AiToolCompletionAttachmentResponse response = (AiToolCompletionAttachmentResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      AiToolCompletionAttachmentResponse.write$Self$app(response, res, descriptor);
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
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Entries follow descriptor order; position 3 uses the same metadata serializer that
      // deserialize uses for index 3.
      return new KSerializer[]{fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer), fh.b_2.m(AiToolCompletionAttachmentMetadataResponseSerializer.INSTANCE), fh.b_2.m(stringSerializer), fh.b_2.m(stringSerializer)};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiToolCompletionAttachmentResponse", INSTANCE, 6);
      // The second argument marks each element optional, so all six may be absent from input; the
      // name given here, such as content_type for contentType, is the key the format reads and
      // writes.
      pluginDescriptor.addElement("type", true);
      pluginDescriptor.addElement("value", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("metadata", true);
      pluginDescriptor.addElement("filename", true);
      pluginDescriptor.addElement("content_type", true);
      descriptor = pluginDescriptor;
   }
}
