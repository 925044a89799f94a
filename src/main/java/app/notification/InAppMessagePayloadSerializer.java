/*
 * Converts an in-app message payload to and from a serialized structure with one required element,
 * "messages". The static block builds one shared instance and the descriptor that both directions
 * read. Decoding records which elements arrived in a bit mask, and that mask goes to the payload
 * constructor. Encoding hands the open structure to the payload's own write routine.
 */
package app.notification;

import io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload;

import java.util.List;

import org.jetbrains.annotations.NotNull;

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
import u00.Lazy;
import app.util4.Encoder;

public final class InAppMessagePayloadSerializer implements GeneratedSerializer {
  public static final InAppMessagePayloadSerializer INSTANCE;

  @NotNull
  private static final SerialDescriptor descriptor;

  static {
    InAppMessagePayloadSerializer inAppMessagePayloadSerializer = new InAppMessagePayloadSerializer();
    INSTANCE = inAppMessagePayloadSerializer;
    // The count 1 must equal the number of addElement calls below, and the name string is the
    // identity recorded in the descriptor.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.notification.domain.model.InAppMessagePayload", inAppMessagePayloadSerializer, 1);
    // false marks messages as not optional, unlike the optional elements of the gaps arguments
    // serializer.
    pluginGeneratedSerialDescriptor.addElement("messages", false);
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
    Lazy[] kSerializerLazyArr = InAppMessagePayload.$childSerializers;
    int i = 0;
    boolean z = true;
    List list = null;
    while (z) {
      // Reads element indexes until -1 ends the structure. Index 0 is the only known element; any
      // other index goes to throwUnknownIndex.
      int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex != 0) {
        SerializationErrors.throwUnknownIndex(decodeElementIndex);
        return null;
      } else {
        // The list read so far is passed as the previous value for a repeated messages entry, and
        // bit 1 of the mask is then set.
        list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) kSerializerLazyArr[0].getValue(), list);
        i |= 1;
      }
    }
    composite.endStructure(serialDescriptor);
    // The mask is 1 if messages was read and 0 if the structure ended without it; the trailing
    // null is the last constructor argument.
    return new InAppMessagePayload(i, list, null);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    InAppMessagePayload inAppMessagePayload = (InAppMessagePayload) obj;
    // getClass() throws NullPointerException for a null payload before any output starts.
    inAppMessagePayload.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    InAppMessagePayload.write$Self$app(inAppMessagePayload, beginStructure, serialDescriptor);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Lists the same serializer that deserialize uses for element 0, in descriptor index order.
    return new KSerializer[]{(KSerializer) InAppMessagePayload.$childSerializers[0].getValue()};
  }
}
