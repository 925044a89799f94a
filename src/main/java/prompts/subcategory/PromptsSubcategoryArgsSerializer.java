/*
 * Reads and writes PromptsSubcategoryArgs with kotlinx.serialization as a structure of five
 * elements, all declared optional: three nullable strings, a boolean and an ElraVanTier. The
 * single instance and its descriptor are built once in the static block. getDescriptor,
 * deserialize, serialize and childSerializers all share that descriptor, whose element order fixes
 * the indices used everywhere else. Writing is delegated to PromptsSubcategoryArgs.write$Self$app.
 * Reading decodes each element into a local variable and records which ones arrived in a bit mask
 * handed to the constructor.
 */
package prompts.subcategory;

import app.prompts.ElraVanTier;
import errors.SerializationErrors;
import io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

public final class PromptsSubcategoryArgsSerializer implements GeneratedSerializer {
  public static final PromptsSubcategoryArgsSerializer INSTANCE;
  @NotNull
  private static final SerialDescriptor descriptor;

  static {
    PromptsSubcategoryArgsSerializer serializer = new PromptsSubcategoryArgsSerializer();
    // INSTANCE is assigned before the descriptor is built, and the descriptor receives the
    // serializer itself.
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.prompts_library.presentation.screen.prompts_subcategory.PromptsSubcategoryArgs", serializer, 5);
    // The true argument marks each element as optional, so the input may omit any of them.
    builder.addElement("categoryId", true);
    builder.addElement("subcategoryId", true);
    builder.addElement("title", true);
    builder.addElement("isForceSearch", true);
    builder.addElement("eventNamePrefix", true);
    descriptor = (SerialDescriptor)builder;
  }

  @NotNull
  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    Lazy[] childSerializers = PromptsSubcategoryArgs.$childSerializers;
    // seen gets one bit per decoded element, in descriptor order: categoryId 1, subcategoryId 2,
    // title 4, isForceSearch 8, eventNamePrefix 16. If only categoryId and title arrive, seen ends
    // as 1 | 4 = 5.
    int seen = 0;
    boolean isForceSearch = false;
    String categoryId = null;
    String subcategoryId = null;
    String title = null;
    ElraVanTier eventNamePrefix = null;
    boolean decoding = true;

    while (decoding) {
      // decodeElementIndex returns -1 once no elements remain, which ends the loop. Indices may
      // arrive in any order, and a repeated index overwrites the earlier value.
      int index = composite.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index == 4) {
                  // eventNamePrefix is a ElraVanTier, so it uses entry 4 of the args
                  // class's lazy child serializer table rather than a string serializer.
                  eventNamePrefix = (ElraVanTier)composite.decodeSerializableElement(desc, 4, (DeserializationStrategy)childSerializers[4].getValue(), eventNamePrefix);
                  seen |= 16;
                  continue;
                }

                // Any index outside 0 to 4 is passed to SerializationErrors.throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
              }

              isForceSearch = composite.decodeBooleanElement(desc, 3);
              seen |= 8;
              continue;
            }

            title = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
            seen |= 4;
            continue;
          }

          subcategoryId = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subcategoryId);
          seen |= 2;
          continue;
        }

        categoryId = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, categoryId);
        seen |= 1;
        continue;
      }

      decoding = false;
    }

    composite.endStructure(desc);
    // Elements that never arrived keep their local defaults: null for the strings and
    // eventNamePrefix, and false for isForceSearch. seen is passed first, so the constructor
    // receives which elements were present.
    return new PromptsSubcategoryArgs(seen, categoryId, subcategoryId, title, isForceSearch, eventNamePrefix, null);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    PromptsSubcategoryArgs args = (PromptsSubcategoryArgs)value;
    // getClass() throws NullPointerException if value is null, before any structure is begun.
    args.getClass();
    SerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    PromptsSubcategoryArgs.write$Self$app(args, composite, desc);
    composite.endStructure(desc);
  }

  @NotNull
  @Override
  public KSerializer[] childSerializers() {
    Lazy[] childSerializers = PromptsSubcategoryArgs.$childSerializers;
    // The order must match the descriptor indices. Index 4 takes its serializer from the same lazy
    // table entry that deserialize uses.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)childSerializers[4].getValue()};
  }
}
