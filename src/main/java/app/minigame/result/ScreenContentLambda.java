/*
 * Function2 that renders one of three screens, chosen by variant, from a composer argument.
 * Variant 0 calls AppUtils.GameResultScreen with GameResultArgs, variant 1 calls
 * LessonResultScreen with GuidesLessonResultArgs, and any other variant calls
 * AppUtils.ContentScreen with a Function2 body. The target and the four callbacks are stored
 * untyped and cast on each call, so their runtime types must match the variant or the cast throws
 * ClassCastException.
 */
package app.minigame.result;

import io.telvador.dornenex.features.guides.presentation.screen.result.GuidesLessonResultArgs;
import io.telvador.dornenex.features.mini_games.presentation.screens.result.GameResultArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.guides2.LessonResultScreenKt;

import app.util3.AppUtils;

public final class ScreenContentLambda implements Function2 {
    // selects which screen this lambda renders
    public final int variant;
    /**
     * Holds GameResultArgs for variant 0, GuidesLessonResultArgs for variant 1, and the Function2
     * body for any other variant.
     */
    public final Object target;
    public final Function0 onBack;
    public final kotlin.Function firstCallback;
    public final kotlin.Function secondCallback;
    public final kotlin.Function thirdCallback;
    public final kotlin.Function fourthCallback;

    /**
     * Always sets variant 2, which falls into the default branch; the Function0 parameters match
     * the casts made there.
     */
    public ScreenContentLambda(Function0 onBack, Function2 content, Function0 fourthCallback, Function0 firstCallback,
            Function0 secondCallback, Function0 thirdCallback, int unused) {
        variant = 2;
        this.onBack = onBack;
        target = content;
        this.fourthCallback = fourthCallback;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    GameResultArgs args = (GameResultArgs) target;
                    Function1 first = (Function1) firstCallback;
                    Function1 second = (Function1) secondCallback;
                    Function1 third = (Function1) thirdCallback;
                    Function0 fourth = (Function0) fourthCallback;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    // Every branch ignores changedArg and passes the value of g1.j_2.B(1) as the
                    // flags argument.
                    int flags = g1.j_2.B(1);
                    AppUtils.GameResultScreen(args, onBack, first, second, third, fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GuidesLessonResultArgs args = (GuidesLessonResultArgs) target;
                    Function1 first = (Function1) firstCallback;
                    Function1 second = (Function1) secondCallback;
                    Function1 third = (Function1) thirdCallback;
                    // Only variant 1 casts fourthCallback to Function1; variant 0 and the default
                    // branch cast it to Function0.
                    Function1 fourth = (Function1) fourthCallback;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    int flags = g1.j_2.B(1);
                    LessonResultScreenKt.LessonResultScreen(args, onBack, first, second, third, fourth, (runtime.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 content = (Function2) target;
                    Function0 fourth = (Function0) fourthCallback;
                    Function0 first = (Function0) firstCallback;
                    Function0 second = (Function0) secondCallback;
                    Function0 third = (Function0) thirdCallback;
                    g1.o_2 composer = (g1.o_2) composerArg;
                    int flags = g1.j_2.B(1);
                    AppUtils.ContentScreen(onBack, content, fourth, first, second, third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller chooses the variant. For variants 0 and 1, the first three callbacks must be
     * Function1, and the fourth must be Function0 for variant 0 or Function1 for variant 1.
     */
    public ScreenContentLambda(Object target, Function0 onBack, Function1 firstCallback, Function1 secondCallback,
            Function1 thirdCallback, kotlin.Function fourthCallback, int unused, int variant) {
        this.variant = variant;
        this.target = target;
        this.onBack = onBack;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
    }
}
