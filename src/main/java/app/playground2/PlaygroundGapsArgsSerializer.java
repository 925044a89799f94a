/*
 * Converts playground gaps arguments to and from a nine-element serialized structure. Title,
 * description, text, gaps and analyticEventParams are required, while toolName, toolIcon, answer
 * and answerImages are marked optional. Decoding takes elements in whatever order the decoder
 * reports them and sets one mask bit per element read. It then hands the mask and all nine values
 * to the arguments constructor. Encoding delegates field output to the arguments' own write
 * routine, and childSerializers lists the per-element serializers in descriptor order.
 */
package app.playground2;

import io.telvador.dornenex.features.guides.domain.analytics.GuidesLessonAnalyticsArgs;
import io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.analytics4.GuidesLessonArgsSerializer;
import app.serialization.SerializationErrors;
import app.ui.util.BuiltinSerializersKt;
import o20.DeserializationStrategy;
import o20.KSerializer;
import q20.SerialDescriptor;
import r20.CompositeDecoder;
import r20.CompositeEncoder;
import r20.Decoder;
import s20.GeneratedSerializer;
import s20.PluginGeneratedSerialDescriptor;
import s20.StringSerializer;
import u00.Lazy;
import app.util4.Encoder;

public final class PlaygroundGapsArgsSerializer implements GeneratedSerializer {
  public static final PlaygroundGapsArgsSerializer INSTANCE;

  @NotNull
  private static final SerialDescriptor descriptor;

  static {
    PlaygroundGapsArgsSerializer playgroundGapsArgsSerializer = new PlaygroundGapsArgsSerializer();
    INSTANCE = playgroundGapsArgsSerializer;
    // The element count 9 must match the nine addElement calls, whose order fixes each element's
    // index and mask bit.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.playground.presentation.screen.gaps.PlaygroundGapsArgs", playgroundGapsArgsSerializer, 9);
    pluginGeneratedSerialDescriptor.addElement("title", false);
    pluginGeneratedSerialDescriptor.addElement("description", false);
    // true marks toolName as optional. The same holds for toolIcon, answer and answerImages, which
    // also decode as nullable strings or a nullable list.
    pluginGeneratedSerialDescriptor.addElement("toolName", true);
    pluginGeneratedSerialDescriptor.addElement("toolIcon", true);
    pluginGeneratedSerialDescriptor.addElement("text", false);
    pluginGeneratedSerialDescriptor.addElement("gaps", false);
    pluginGeneratedSerialDescriptor.addElement("answer", true);
    pluginGeneratedSerialDescriptor.addElement("answerImages", true);
    pluginGeneratedSerialDescriptor.addElement("analyticEventParams", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
    // Element 5 (gaps) and element 7 (answerImages) take their serializers lazily from the
    // arguments' child serializer table; the other elements use fixed string or analytics
    // serializers.
    Lazy[] kSerializerLazyArr = PlaygroundGapsArgs.$childSerializers;
    GuidesLessonAnalyticsArgs guidesLessonAnalyticsArgs = null;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    List list = null;
    String str6 = null;
    List list2 = null;
    // Each slot starts as null and the mask as 0, so an element absent from the input reaches the
    // constructor as null with its bit clear.
    boolean z = true;
    int i = 0;
    while (z) {
      int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
      switch (decodeElementIndex) {
        case -1:
          z = false;
          continue;
        case 0:
          // Required strings are read directly. Optional ones at indexes 2, 3 and 6 go through the
          // nullable path, which accepts an explicit null.
          str = composite.decodeStringElement(serialDescriptor, 0);
          i |= 1;
          continue;
        case 1:
          str2 = composite.decodeStringElement(serialDescriptor, 1);
          i |= 2;
          continue;
        case 2:
          // The current value is passed as the previous value, so a repeated element is decoded
          // with the earlier result available.
          str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
          i |= 4;
          continue;
        case 3:
          str4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
          i |= 8;
          continue;
        case 4:
          str5 = composite.decodeStringElement(serialDescriptor, 4);
          i |= 16;
          continue;
        case 5:
          list = (List) composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) kSerializerLazyArr[5].getValue(), list);
          i |= 32;
          continue;
        case 6:
          str6 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
          i |= 64;
          continue;
        case 7:
          list2 = (List) composite.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) kSerializerLazyArr[7].getValue(), list2);
          i |= 128;
          continue;
        case 8:
          guidesLessonAnalyticsArgs = (GuidesLessonAnalyticsArgs) composite.decodeSerializableElement(serialDescriptor, 8, GuidesLessonArgsSerializer.INSTANCE, guidesLessonAnalyticsArgs);
          // The bit for element n is 1 << n, so analyticEventParams at index 8 sets 256. For
          // example, input carrying only title, description, text, gaps and analyticEventParams
          // ends with mask 1 + 2 + 16 + 32 + 256 = 307.
          i |= 256;
          continue;
        default:
          // Any index other than -1 to 8 is passed to throwUnknownIndex; the return null after it
          // is reached only if that call returns.
          SerializationErrors.throwUnknownIndex(decodeElementIndex);
          return null;
      }
    }
    composite.endStructure(serialDescriptor);
    // Values go in descriptor order, not in the order the locals were declared, with the mask
    // first and a trailing null last.
    return new PlaygroundGapsArgs(i, str, str2, str3, str4, str5, list, str6, list2, guidesLessonAnalyticsArgs, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PlaygroundGapsArgs playgroundGapsArgs = (PlaygroundGapsArgs) obj;
    // Throws NullPointerException for a null value before the structure is opened.
    playgroundGapsArgs.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // The arguments class writes its own fields into the open structure; endStructure must run
    // after it so the structure is closed.
    PlaygroundGapsArgs.write$Self$app(playgroundGapsArgs, beginStructure, serialDescriptor);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] kSerializerLazyArr = PlaygroundGapsArgs.$childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The nullable wrapping here matches the nullable decode calls for indexes 2, 3, 6 and 7.
    // Entries must stay in index order, because position i describes element i.
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, (KSerializer) kSerializerLazyArr[5].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) kSerializerLazyArr[7].getValue()), GuidesLessonArgsSerializer.INSTANCE};
  }
}
