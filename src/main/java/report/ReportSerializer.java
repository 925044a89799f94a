/*
 * kotlinx.serialization serializer for Report with three string elements: image, link and title.
 * Decoding reads elements in whatever order the decoder yields them, sets a bit for each index it
 * sees, and builds a Report from the values and the mask. Encoding hands the open structure to
 * Report.write$Self$app. The descriptor is built once in the static block and shared by every
 * method.
 */
package report;

import io.telvador.dornenex.features.profile.domain.model.Report;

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

import errors.SerializationErrors;

public final class ReportSerializer implements GeneratedSerializer {
    public static final ReportSerializer  instance=new ReportSerializer();
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below and the childSerializers
        // entries, and each element is marked not optional.
        PluginGeneratedSerialDescriptor  generated=new PluginGeneratedSerialDescriptor("io.telvador.dornenex.features.profile.domain.model.Report",instance,3);
        generated.addElement("image",false);
        generated.addElement("link",false);
        generated.addElement("title",false);
        descriptor=generated;
    }

    @Override
    public final Report deserialize(Decoder decoder) {
        CompositeDecoder dc=decoder.beginStructure(descriptor);
        // Bit n is set when element n is read, so input with only image and title gives 5. A
        // repeated element overwrites its value and sets the same bit again.
        int bitMask=0;
        String image=null,link=null,title=null;
        boolean notOver=true;
        while (notOver){
            int i=dc.decodeElementIndex(descriptor);
            switch (i){
                case 0:
                    image=dc.decodeStringElement(descriptor,0);
                    bitMask|=1;
                    break;
                case 1:
                    link=dc.decodeStringElement(descriptor,1);
                    bitMask|=2;
                    break;
                case 2:
                    title=dc.decodeStringElement(descriptor,2);
                    bitMask|=4;
                    break;
                // A value of -1 from decodeElementIndex means no elements remain.
                case -1:
                    notOver=false;
                    break;
                default:
                    // Any index outside 0-2 is passed to throwUnknownIndex.
                    SerializationErrors.throwUnknownIndex(i);
                    return null;
            }
        }
        dc.endStructure(descriptor);
        // The mask goes to Report together with the three values, and null fills the last
        // constructor argument.
        return new Report(bitMask,image,link,title,null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Report report = (Report) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Report.write$Self$app(report,composite,descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow element indices 0, 1 and 2.
        StringSerializer imageSerializer=StringSerializer.INSTANCE;
        StringSerializer linkSerializer=StringSerializer.INSTANCE;
        StringSerializer titleSerializer=StringSerializer.INSTANCE;
        return new KSerializer[]{imageSerializer,linkSerializer,titleSerializer};
    }
}
