// Stand-in for ktor's TypeInfo (io.ktor.util.reflect.TypeInfo, a final class of the served
// ktor-utils jar, so it can't take this name) under the short name the recovered Java code builds
// it by: the class of a value and, when it could be built, its full Kotlin type.
package km;

import java.util.Objects;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass<?> type;
    public final KType kotlinType;

    public a_2(KClass<?> type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).type.equals(type) && Objects.equals(((a_2) other).kotlinType, kotlinType);
    }

    @Override
    public int hashCode() {
        return 31 * type.hashCode() + Objects.hashCode(kotlinType);
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (kotlinType != null ? kotlinType : type) + ")";
    }
}
