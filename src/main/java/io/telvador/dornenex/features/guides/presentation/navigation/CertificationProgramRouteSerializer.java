/*
 * Reads and writes a GuidesRoute.CertificationProgramRoute as a structure holding a single
 * element, args, which is encoded with AiTeldaDexArgsSerializer. deserialize loops over the
 * indices the decoder reports and builds the route when the decoder signals the end. serialize
 * opens the structure, lets the route's write$Self$app write args, and then closes the structure.
 * A single INSTANCE shares one static descriptor across both directions.
 */
package io.telvador.dornenex.features.guides.presentation.navigation;

import teldadex.AiTeldaDexArgsSerializer;

import io.telvador.dornenex.features.certificates.presentation.screen.program.AiTeldaDexArgs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

import serializationutil.SerializationErrors;

/**
 * Serializer for GuidesRoute.CertificationProgramRoute, which has one required args element of
 * type AiTeldaDexArgs.
 */
public final class CertificationProgramRouteSerializer implements GeneratedSerializer {
    public static final CertificationProgramRouteSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CertificationProgramRouteSerializer certificationProgramRouteSerializer = new CertificationProgramRouteSerializer();
        INSTANCE = certificationProgramRouteSerializer;
        // One element is declared, and its index 0 is the only one deserialize accepts.
        PluginGeneratedSerialDescriptor serialClassDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.guides.presentation.navigation.GuidesRoute.CertificationProgramRoute", certificationProgramRouteSerializer, 1);
        serialClassDescriptorBuilder.addElement("args", false);
        descriptor = serialClassDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        AiTeldaDexArgs aiTeldaDexArgs = null;
        // Leaves only by returning: either the built route on -1, or through the unknown-index
        // branch.
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                // The structure is closed before the route is built. If args never appeared, the
                // mask stays 0 and args is passed as null.
                return new GuidesRoute.CertificationProgramRoute(seenMask, aiTeldaDexArgs, null);
            } else if (index == 0) {
                // The args decoded so far is handed over as the previous value for a repeated
                // element.
                aiTeldaDexArgs = (AiTeldaDexArgs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AiTeldaDexArgsSerializer.INSTANCE, aiTeldaDexArgs);
                // With a single element, plain assignment sets the only bit, so the mask is either
                // 0 or 1.
                seenMask = 1;
            } else {
                // Any index other than 0 goes to throwUnknownField, and null is returned only if
                // that call returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuidesRoute.CertificationProgramRoute certificationProgramRoute = (GuidesRoute.CertificationProgramRoute) obj;
        // getClass() throws NullPointerException on a null argument before the encoder is touched.
        certificationProgramRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        GuidesRoute.CertificationProgramRoute.write$Self$app(certificationProgramRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry serves element 0, args.
        return new KSerializer[]{AiTeldaDexArgsSerializer.INSTANCE};
    }
}
