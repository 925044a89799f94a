// Stand-in: kotlinx.serialization.json.JsonContentPolymorphicSerializer under the name the recovered
// Java code uses; it is the real class, so selectDeserializer picks the serializer from the JSON
// content before decoding.
package internal;

import kotlin.reflect.KClass;

public abstract class JsonContentPolymorphicSerializer<T>
        extends kotlinx.serialization.json.JsonContentPolymorphicSerializer<T> {
    public JsonContentPolymorphicSerializer(KClass<T> baseClass) {
        super(baseClass);
    }
}
