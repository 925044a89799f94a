/*
 * The composable body of one practice card. It reads quiz states, the player and both video URLs
 * from the lesson state, then renders GuideContentSection for this practice. A zero-argument
 * callback built from the scope and navigator is stored in the composition and rebuilt only when
 * either of them changes, so recompositions reuse the same callback object. Of the three invoke
 * arguments, only the second, the composer, is read.
 */
package app.events3;

import java.util.Map;

import app.adapters.DeferredInvoker;
import app.coroutines2.GuideComposablesKt;
import app.core.share.RecordInfo;

import kotlinx.coroutines.CoroutineScope;

import functions.SuspendFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import media.PlayerHolder;

import app.core.pager.AnimatedProgressBinding;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;

public final class PracticeBodyLambda implements SuspendFunction3 {
    public final GuidesLessonState state;

    public final RecordInfo practice;

    public final Function1 onClick;

    public final CoroutineScope scope;

    public final AnimatedProgressBinding navigator;

    public PracticeBodyLambda(GuidesLessonState $state, RecordInfo $practice, Function1 $onClick, CoroutineScope $scope, AnimatedProgressBinding $navigator) {
        this.state = $state;
        this.practice = $practice;
        this.onClick = $onClick;
        this.scope = $scope;
        this.navigator = $navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Map quizStates = state.getQuizStates();
        final PlayerHolder exoPlayer = state.exoPlayer;
        final String videoUrl = state.getVideoUrl();
        final String fullScreenVideoUrl = state.getFullScreenVideoUrl();
        ComposerImpl composer2 = (ComposerImpl) p2;

        boolean b = false;
        // b gathers whether scope or navigator differs from what the composer saw on the previous
        // pass; the checks are OR-ed so either change triggers a rebuild.
        b = b | composer2.changedInstance(scope);

        var b2 = navigator;
        b = b | composer2.changed(b2);

        var obj = composer2.rememberedValue();
        var object = ComposerCompanion.EMPTY;
        // The callback is rebuilt when an input changed or when nothing was stored yet, which the
        // EMPTY sentinel marks on the first composition.
        if (b || obj == object) {
            obj = new DeferredInvoker(3, scope, b2);
            composer2.updateRememberedValue(obj);
        }
        var function0 = (Function0) obj;

        var function1 = onClick;
        // The practice and the values read from state go straight through; only the callback is
        // the remembered one.
        GuideComposablesKt.GuideContentSection(this.practice, quizStates, exoPlayer, videoUrl, fullScreenVideoUrl, function1, function0, composer2, 0);
        return Unit.INSTANCE;
    }
}
