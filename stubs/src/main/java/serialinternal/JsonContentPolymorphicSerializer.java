// Stand-in: kotlinx.serialization.json.JsonContentPolymorphicSerializer under the name the recovered
// Java code uses in this package; the same class as internal.JsonContentPolymorphicSerializer.
package serialinternal;

import kotlin.reflect.KClass;

public abstract class JsonContentPolymorphicSerializer<T> extends internal.JsonContentPolymorphicSerializer<T> {
    public JsonContentPolymorphicSerializer(KClass<T> baseClass) {
        super(baseClass);
    }
}
