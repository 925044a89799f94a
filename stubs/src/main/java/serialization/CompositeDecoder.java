// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor (internal to the library)
// under the name serialization.CompositeDecoder: the element names it holds.
package serialization;

public class CompositeDecoder {
    public final String[] names;

    public CompositeDecoder(String[] names) {
        this.names = names;
    }
}
