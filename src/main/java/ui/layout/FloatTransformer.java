/*
 * Maps a float amount through either a chain of v2_2 consumers or a b0_2 state's delta function,
 * recording the sign of the delta in that state.
 */
package ui.layout;

import app.core.compose.b0_2;
import app.core.compose.v2_2;

import java.util.Iterator;
import java.util.List;

public final class FloatTransformer implements v2_2 {
    public final int kind;
    public final Object target;

    public FloatTransformer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // d0.v2_2
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                Iterator it = ((List) this.target).iterator();
                float f2 = f;
                while (it.hasNext()) {
                    // Each consumer sees only what the previous ones left. For example, with f of
                    // 10, the first takes 4 and the second takes 6, so 10 is returned as consumed.
                    f2 -= ((v2_2) it.next()).a(f2);
                }
                return f - f2;
            default:
                b0_2 state = (b0_2) this.target;
                // A NaN input returns 0 without touching either flag.
                if (Float.isNaN(f)) {
                    return 0.0f;
                }
                float delta = ((Number) state.b.invoke(Float.valueOf(f))).floatValue();
                state.f.setValue(Boolean.valueOf(delta > 0.0f));
                state.g.setValue(Boolean.valueOf(delta < 0.0f));
                return delta;
        }
    }
}
