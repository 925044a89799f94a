/*
 * Stores one Function0 and, on invoke, passes it to one of seven composables chosen by $flags.
 * Cases 0 to 4 and the default only re-run a composable, with flags from g1.j_2.B(1). Case 5 draws
 * directly: it reads the incoming flags, emits a small tertiary cancel button wired to onClick
 * when composerImpl.R allows it, and otherwise calls U().
 */
package app.subscription;

import app.aibot.ui.ChatComposablesKt;
import app.tooltip.ButtonSize;
import app.tooltip.ComposeComponents;
import app.tooltip.LessonColors;
import app.ui3.ScreenComposablesKt;

import com.google.android.gms.internal.measurement.h5_2;

import g1.o_2;
import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int $flags;
    public final Function0 onClick;

    /**
     * The single-argument form always uses case 5, the cancel button.
     */
    public ActionLambda(Function0 function0) {
        this.$flags = 5;
        this.onClick = function0;
    }

    /**
     * i is ignored; i2 selects the case, and any value other than 0 to 5 reaches AssessmentScreen.
     */
    public ActionLambda(Function0 function0, int i, int i2) {
        this.$flags = i2;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.$flags;
        Function0 onClick = this.onClick;
        switch (flags) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // In the re-run cases, obj2 is only checked to be a non-null Integer; its value is
                // unused.
                com.google.android.gms.internal.play_billing.i_2.n(onClick, composer, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                wb.e_2.d(onClick, composer2, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).getClass();
                wb.e_2.e(onClick, composer3, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer4 = (o_2) obj;
                ((Integer) obj2).getClass();
                ChatComposablesKt.ExpandArrow(onClick, composer4, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer5 = (o_2) obj;
                ((Integer) obj2).getClass();
                h5_2.b(onClick, composer5, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer6 = (o_2) obj;
                int intValue = (Integer) obj2;
                // z is true unless the low two bits equal 2. For example, 6 (binary 110) gives 6 &
                // 3 = 2, so z is false, while 7 gives 3, so z is true. i is the lowest bit.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                t_2 composerImpl = (t_2) composer6;
                // R receives the low bit and z, and its result decides between drawing the button
                // and skipping.
                if (composerImpl.R(i, z)) {
                    String stringResource = gc.d_2.Y(composerImpl, io.telvador.dornenex.R.string.cancel);
                    LessonColors lessonColors = LessonColors.TERTIARY;
                    ButtonSize buttonSize = ButtonSize.SMALL;
                    // The button uses the cancel string, TERTIARY colors, SMALL size, onClick and
                    // the v1.o_2.d modifier; the two trailing ints are passed through unchanged.
                    ComposeComponents.AnimatedBadge(v1.o_2.d, stringResource, null, null, false, false, lessonColors, false, buttonSize, this.onClick, composerImpl, 102236166, 188);
                } else {
                    // When R returns false, nothing is drawn and U() is called instead.
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer7 = (o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt.AssessmentScreen(onClick, composer7, g1.j_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }
}
