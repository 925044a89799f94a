/*
 * Compose callback that draws one of two composables from a stored Guide and a Function0, chosen
 * by kind.
 */
package app.certificate4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.guides.model3.Guide;
import teldadex.AiTeldaDexScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Guide callback;
    public final Function0 state;

    public ActionLambda(Guide callback, Function0 state, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        switch (this.kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CertificateComposablesKt.CourseSummary(this.callback, this.state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AiTeldaDexScreenKt.GuideContent(this.callback, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
