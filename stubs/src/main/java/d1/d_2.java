// Stand-in for merged lambdas of Material 3 (androidx.compose.material3) under the short name d1.d_2:
// kinds 6 and 7 are restart lambdas of composables that take a content slot (restarting does nothing
// here, as for every restart scope), and kind 4 is a slot lambda that composes the content it wraps.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Function2 {
    private final Object content;
    private final int kind;

    /** A restart lambda of the composable that took this content with these change flags. */
    public d_2(Object content, int changed, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** A slot lambda of this kind over the content. */
    public d_2(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) ((Function2) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
