/*
 * Converts the entitlements object, which holds two optional entries under the keys app and
 * upsell_ai_tools_subscription. UserEntitlementResponseSerializer reads and writes each entry, so
 * this class only walks the two element slots and records in a bitmask which ones appeared.
 * Writing goes through the response type's write$Self$app, between beginStructure and
 * endStructure.
 */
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

public final class UserEntitlementsResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null.
     */
    public static final UserEntitlementsResponseSerializer INSTANCE = new UserEntitlementsResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserEntitlementsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks app and bit 2 marks upsell_ai_tools_subscription. A body with only the
        // upsell key gives 2; one with both keys gives 3.
        int seenMask = 0;
        UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse app = null;
        UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse upsellAiTools = null;

        int index;
        while(reading) {
            index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 exist here; any other index goes to unknownIndex.
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }

                    // Element 1 arrives under the key upsell_ai_tools_subscription, although the
                    // local variable is named upsellAiTools. The nested entry is decoded by the
                    // single-entry serializer, with the earlier value passed in if the key
                    // repeats.
                    upsellAiTools = (UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, UserEntitlementResponseSerializer.INSTANCE, upsellAiTools);
                    seenMask |= 2;
                } else {
                    app = (UserProfileResponse.UserEntitlementsResponse.UserEntitlementResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, UserEntitlementResponseSerializer.INSTANCE, app);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // An entry that never appears is passed as null, with its bit clear.
        return new UserProfileResponse.UserEntitlementsResponse(seenMask, app, upsellAiTools, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserProfileResponse.UserEntitlementsResponse response = (UserProfileResponse.UserEntitlementsResponse)value;
        response.getClass();
        SerialDescriptor descriptor = UserEntitlementsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        UserProfileResponse.UserEntitlementsResponse.write$Self$app(response, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        UserEntitlementResponseSerializer entitlementSerializer = UserEntitlementResponseSerializer.INSTANCE;
        // Both slots use the nullable form of the entry serializer, so either key may carry JSON
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(entitlementSerializer), BuiltinSerializersKt.getNullable(entitlementSerializer)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.auth.data.remote.model.UserProfileResponse.UserEntitlementsResponse", INSTANCE, 2);
        builder.addElement("app", true);
        // This string is the wire key for element 1; changing it changes which JSON field fills
        // the upsell entry.
        builder.addElement("upsell_ai_tools_subscription", true);
        descriptor = builder;
    }
}
