// Stand-in: kotlinx.serialization's StructureKind.OBJECT under the name the recovered code reads it
// by (descriptors.SerialKinds.element): the kind of each entry's descriptor of an enum descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind element = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
