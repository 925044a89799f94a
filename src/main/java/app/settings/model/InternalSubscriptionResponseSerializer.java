/*
 * Reads and writes InternalSubscriptionResponse as an 11-element structure. id, source, currency,
 * price and billingPeriod are required; the other six are optional and nullable, and three of
 * those are timestamps handled by TimestampSerializer. deserialize takes elements in whatever
 * order the decoder returns them and sets bit 1 << index in a mask for each one. serialize hands
 * the field writes to write$Self$app. childSerializers lists one serializer per element, in
 * descriptor order.
 */
package app.settings.model;

import io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse;

import org.jetbrains.annotations.NotNull;

import app.errors.SerializationErrors;
import app.serialization.TimestampSerializer;
import app.time.Timestamp;
import app.ui.util.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InternalSubscriptionResponseSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, so the descriptor receives a non-null serializer;
     * this depends on the field staying above the block.
     */
    public static final InternalSubscriptionResponseSerializer instance = new InternalSubscriptionResponseSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls below. The order of those calls
        // fixes the index that deserialize and childSerializers use for each name.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.settings.data.model.InternalSubscriptionResponse", instance, 11);
        serialClassDescriptorBuilder.addElement("id", false);
        // true marks an element as optional. referenceId through cancellationReason, indices 1 to
        // 6, may be absent from the input.
        serialClassDescriptorBuilder.addElement("referenceId", true);
        serialClassDescriptorBuilder.addElement("status", true);
        serialClassDescriptorBuilder.addElement("startedAt", true);
        serialClassDescriptorBuilder.addElement("expiredAt", true);
        serialClassDescriptorBuilder.addElement("cancelledAt", true);
        serialClassDescriptorBuilder.addElement("cancellationReason", true);
        // Like id, these four are required: source, currency, price and billingPeriod.
        serialClassDescriptorBuilder.addElement("source", false);
        serialClassDescriptorBuilder.addElement("currency", false);
        serialClassDescriptorBuilder.addElement("price", false);
        serialClassDescriptorBuilder.addElement("billingPeriod", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        String referenceId = null;
        String status = null;
        Timestamp startedAt = null;
        Timestamp expiredAt = null;
        Timestamp cancelledAt = null;
        String cancellationReason = null;
        String source = null;
        String currency = null;
        boolean decoding = true;
        // Elements the input leaves out keep these starting values: null for strings and
        // timestamps, 0.0 for price and 0 for billingPeriod. The mask records which elements were
        // actually read.
        double price = 0.0d;
        // Bit mask of the decoded fields for the generated constructor.
        int mask = 0;
        int billingPeriod = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // Each case sets bit 1 << index. For example, input that holds only id and price gives
            // mask 1 | 512 = 513.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value read so far is passed as the previous value. A repeated element is
                    // decoded again and replaces it, and an explicit null can be stored.
                    referenceId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, referenceId);
                    mask |= 2;
                    break;
                case 2:
                    status = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, status);
                    mask |= 4;
                    break;
                case 3:
                    // The three timestamps go through TimestampSerializer in the same nullable way
                    // as the optional strings.
                    startedAt = (Timestamp) composite.decodeNullableSerializableElement(desc, 3, TimestampSerializer.INSTANCE, startedAt);
                    mask |= 8;
                    break;
                case 4:
                    expiredAt = (Timestamp) composite.decodeNullableSerializableElement(desc, 4, TimestampSerializer.INSTANCE, expiredAt);
                    mask |= 16;
                    break;
                case 5:
                    cancelledAt = (Timestamp) composite.decodeNullableSerializableElement(desc, 5, TimestampSerializer.INSTANCE, cancelledAt);
                    mask |= 32;
                    break;
                case 6:
                    cancellationReason = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cancellationReason);
                    mask |= 64;
                    break;
                case 7:
                    source = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    currency = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    // price is decoded as a double, and billingPeriod below as an int.
                    price = composite.decodeDoubleElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    billingPeriod = composite.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                // An index outside -1 to 10 is reported as an unknown field, and null is returned
                // if that call comes back.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The arguments follow descriptor order, with the mask in front.
        return new InternalSubscriptionResponse(mask, id, referenceId, status, startedAt, expiredAt, cancelledAt, cancellationReason, source, currency, price, billingPeriod, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InternalSubscriptionResponse internalSubscriptionResponse = (InternalSubscriptionResponse) value;
        // getClass throws NullPointerException for a null value before the encoder is touched.
        internalSubscriptionResponse.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        InternalSubscriptionResponse.write$Self$app(internalSubscriptionResponse, composite, desc);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds one serializer per element in descriptor order. Required fields use
        // plain serializers, and indices 1 to 6 use wrappers from ComposeHelpers.nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableReferenceId = ComposeHelpers.nullable(stringSerializer);
        KSerializer nullableStatus = ComposeHelpers.nullable(stringSerializer);
        KSerializer nullableStartedAt = ComposeHelpers.nullable(TimestampSerializer.INSTANCE);
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        // The order is id, referenceId, status, startedAt, expiredAt, cancelledAt,
        // cancellationReason, source, currency, price, billingPeriod. Swapping any two entries
        // would pair an element with the wrong serializer.
        return new KSerializer[]{stringSerializer, nullableReferenceId, nullableStatus, nullableStartedAt, ComposeHelpers.nullable(timestampSerializer), ComposeHelpers.nullable(timestampSerializer), ComposeHelpers.nullable(stringSerializer), stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
