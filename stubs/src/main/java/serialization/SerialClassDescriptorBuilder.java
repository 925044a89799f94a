// Stand-in for kotlinx-serialization's EnumDescriptor (internal to the library) under the name
// serialization.SerialClassDescriptorBuilder: a generated descriptor whose names are the entries.
package serialization;

public class SerialClassDescriptorBuilder extends CompositeDecoder {
    public SerialClassDescriptorBuilder(String[] names) {
        super(names);
    }
}
