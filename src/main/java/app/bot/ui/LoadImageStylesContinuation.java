/*
 * Coroutine body that copies the style list of an image-settings object into a MutableState and
 * finishes without suspending. Each launch goes through invoke, which uses create to build a fresh
 * instance carrying the same settings and state, then runs invokeSuspend on it with Unit.
 */
package app.bot.ui;

import runtime.MutableState;

import io.telvador.dornenex.features.bots.domain.model.AiModelMetadataImageAvailableSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;

import app.ui.plans.PlanUi;

public final class LoadImageStylesContinuation extends SuspendLambda implements Function2 {
    public final AiModelMetadataImageAvailableSettings settings;
    public final MutableState styles;

    public LoadImageStylesContinuation(AiModelMetadataImageAvailableSettings settings, MutableState styles, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.styles = styles;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadImageStylesContinuation(settings, styles, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadImageStylesContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // The resume value is passed to PlanUi.throwIfFailure before the state is touched.
        PlanUi.throwIfFailure(p0);
        AiModelMetadataImageAvailableSettings settings = this.settings;
        // A null settings object leaves the state holding whatever it had before; a null style
        // list is stored as an empty list instead.
        if (settings != null) {
            final List style = settings.getStyle();
            List list = style == null ? EmptyList.INSTANCE : style;
            this.styles.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
