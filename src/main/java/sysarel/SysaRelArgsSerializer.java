/*
 * Converts SysaRelArgs to and from a structure with one optional element,
 * parentAnalyticsProperties, which is a nullable map. The static descriptor names that element at
 * index 0. Serialize hands the writing of fields to SysaRelArgs itself. Deserialize reads elements
 * by index and passes a bitmask of the ones it saw to the SysaRelArgs constructor. The map's
 * serializer comes lazily from SysaRelArgs.$childSerializers at index 0, in both deserialize and
 * childSerializers.
 */
package sysarel;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import errors.SerializationErrors;

import app.ui.util.ComposeHelpers;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs;

import java.util.Map;

import lazy.KSerializerLazy;

import org.jetbrains.annotations.NotNull;

import serialization.DeserializationStrategy;
import serialization.KSerializer;

import app.util4.FieldWriter;

public final class SysaRelArgsSerializer implements GeneratedSerializer {

    public static final SysaRelArgsSerializer INSTANCE = new SysaRelArgsSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below, and true marks that
        // element as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.subscription.presentation.screen.ai_tools_upsell.SysaRelArgs", INSTANCE, 1);
        generatedDescriptor.addElement("parentAnalyticsProperties", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldWriter encoder, Object value) {
        SysaRelArgs args = (SysaRelArgs) value;
        // The structure is opened and closed with the same descriptor, and
        // SysaRelArgs.write$Self$app writes the field between those two calls.
        CompositeEncoder compositeEncoder = encoder.startField(getDescriptor());
        SysaRelArgs.write$Self$app(args, compositeEncoder, getDescriptor());
        compositeEncoder.endStructure(getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializerLazy[] kSerializerLazyArr;
        kSerializerLazyArr = SysaRelArgs.$childSerializers;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        Map parentAnalyticsProperties = null;
        int i = 0;
        while (decoding) {
            // -1 means there are no more elements; any index other than 0 is rejected because the
            // descriptor declares only one element.
            int x = compositeDecoder.decodeElementIndex(descriptor2);
            if (x == -1) {
                decoding = false;
            } else {
                if (x != 0) {
                    SerializationErrors.throwUnknownField(x);
                    return null;
                }
                KSerializerLazy lazy = kSerializerLazyArr[0];
                // The previously decoded map is passed back in case the key repeats, and bit 0 of
                // i records that index 0 was read.
                parentAnalyticsProperties = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, (DeserializationStrategy) lazy.getValue(), parentAnalyticsProperties);
                i |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Example: input containing the field gives i = 1, while empty input gives i = 0 with a
        // null map, so the constructor can tell the field was absent.
        return new SysaRelArgs(i, parentAnalyticsProperties, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerLazy[] kSerializerLazyArr;
        kSerializerLazyArr = SysaRelArgs.$childSerializers;
        // Returns one serializer in the descriptor's index order, taken from the same lazy slot
        // that deserialize uses.
        return new KSerializer[]{ComposeHelpers.ensureCached((KSerializer) kSerializerLazyArr[0].getValue())};
    }
}
