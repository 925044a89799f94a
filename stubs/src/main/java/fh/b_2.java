// Stands in for a class of merged library helpers under the short name fh.b_2: Compose's
// painterResource (q) and kotlinx.serialization's nullable serializer (m).
package fh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id): a painter that keeps the drawable's id; nothing is drawn. */
    public static androidx.compose.ui.res.ResourcePainter q(int id, Object composer, int changed) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }

    /** The nullable form of a serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer m(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** SelectionContainer(modifier, content): composes its content; nothing is selected here. */
    public static void f(Object modifier, Object content, Object composer, int changed) {
        g1.t_2.call("fh.b_2.f", "void", new Object[] {modifier, content, composer, changed});
    }
}
