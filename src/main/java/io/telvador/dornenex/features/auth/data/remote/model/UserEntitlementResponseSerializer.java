package io.telvador.dornenex.features.auth.data.remote.model;

import org.jetbrains.annotations.NotNull;

import errors.SerializationErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserEntitlementResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, which passes it to the descriptor. If this
     * line moved below that block, the descriptor would receive null.
     */
    public static final UserEntitlementResponseSerializer INSTANCE = new UserEntitlementResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserEntitlementResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit n is set when element n appears: status 1, source 2, expiresAt 4, productType 8. For
        // example, a body with only status and productType gives 1 | 8 = 9.
        int seenMask = 0;
        String status = null;
        String source = null;
        String expiresAt = null;
        String productType = null;

        int index;
        while(reading) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 goes to
                                // SerializationErrors.unknownIndex, and the method returns null if
                                // that call returns.
                                SerializationErrors.unknownIndex(index);
                                return null;
                            }

                            // The current value is passed in as the previous value, so if a key
                            // appears twice the later value is the one kept.
                            productType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productType);
                            seenMask |= 8;
                        } else {
                            expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                            seenMask |= 4;
                        }
                    } else {
                        source = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, source);
                        seenMask |= 2;
                    }
                } else {
                    status = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Fields never seen are passed as null, with their mask bits clear.
        return new UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse(seenMask, status, source, expiresAt, productType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse response = (UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse)value;
        response.getClass();
        SerialDescriptor descriptor = UserEntitlementResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse.write$Self$app(response, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order, so any of the four
        // fields may carry null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse", INSTANCE, 4);
        // Passing true marks each element optional, so an empty object decodes with mask 0 instead
        // of failing on missing keys.
        builder.addElement("status", true);
        builder.addElement("source", true);
        builder.addElement("expiresAt", true);
        builder.addElement("productType", true);
        descriptor = builder;
    }
}
