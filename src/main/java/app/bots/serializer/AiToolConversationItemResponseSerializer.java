/*
 * Converts AiToolConversationItemResponse to and from kotlinx.serialization encoders. It has five
 * elements: completions, id, title, tool and settings. A static descriptor, built once after
 * INSTANCE exists, gives each element its index, and every method here follows that order.
 * Decoding gathers elements into locals, handing completions to the list serializer held lazily at
 * position 0 of the item class's $childSerializers, tool to AiToolResponseSerializer.instance and
 * settings to AiToolConversationSettingsResponseSerializer. It then builds the item in one
 * constructor call, and encoding delegates the field writes to write$Self$app.
 */
package app.bots.serializer;

import app.serialization.SerializationErrors;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationItemResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationSettingsResponse;
import io.telvador.dornenex.features.bots.data.remote.model.response.AiToolResponse;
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

public final class AiToolConversationItemResponseSerializer implements GeneratedSerializer {
   public static final AiToolConversationItemResponseSerializer INSTANCE = new AiToolConversationItemResponseSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(@NotNull Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder c = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = AiToolConversationItemResponse.$childSerializers;
      // One bit per element index; an item carrying only completions, id and title gives 1 | 2 | 4
      // = 7.
      int seen = 0;
      List completions = null;
      String id = null;
      String title = null;
      AiToolResponse tool = null;
      AiToolConversationSettingsResponse settings = null;

      while(true) {
         int index = c.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               c.endStructure(descriptor);
               // Elements that never appear stay null with their bit clear; nothing here checks
               // that completions and id arrived.
               return new AiToolConversationItemResponse(seen, completions, id, title, tool, settings, null);
            case 0:
               // getValue builds the list serializer on first use; the current list goes in as the
               // previous value, so a repeated completions key is decoded with it in hand.
               completions = (List)c.decodeSerializableElement(descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), completions);
               seen |= 1;
               break;
            case 1:
               // id uses the plain string path, unlike the nullable title, so it is never null
               // once read.
               id = c.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               title = (String)c.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
               seen |= 4;
               break;
            case 3:
               // The tool serializer is reached through a field named instance, not INSTANCE as
               // with the other nested serializers here.
               tool = (AiToolResponse)c.decodeNullableSerializableElement(descriptor, 3, AiToolResponseSerializer.instance, tool);
               seen |= 8;
               break;
            case 4:
               settings = (AiToolConversationSettingsResponse)c.decodeNullableSerializableElement(descriptor, 4, AiToolConversationSettingsResponseSerializer.INSTANCE, settings);
               seen |= 16;
               break;
            default:
               // Indexes outside 0..4 reach the shared error helper; if it returns, deserialize
               // returns null.
               SerializationErrors.throwUnknownIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(@NotNull final Encoder encoder,
                         @NotNull final Object value) {
      // A value of any other type fails with ClassCastException before beginStructure is called.
      AiToolConversationItemResponse response = (AiToolConversationItemResponse)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder res = encoder.beginStructure(descriptor);
      AiToolConversationItemResponse.write$Self$app(response, res, descriptor);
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
      Lazy[] lazySerializers = AiToolConversationItemResponse.$childSerializers;
      // Order matches the descriptor; positions 3 and 4 take the same serializer objects that
      // deserialize uses for tool and settings.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), StringSerializer.INSTANCE, fh.b_2.m(StringSerializer.INSTANCE), fh.b_2.m(AiToolResponseSerializer.instance), fh.b_2.m(AiToolConversationSettingsResponseSerializer.INSTANCE)};
   }

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.bots.data.remote.model.response.AiToolConversationItemResponse", INSTANCE, 5);
      // The flag marks title, tool and settings optional, and completions and id not optional.
      pluginDescriptor.addElement("completions", false);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("tool", true);
      pluginDescriptor.addElement("settings", true);
      descriptor = pluginDescriptor;
   }
}
