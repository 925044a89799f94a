package app.compose2;

import inputicons.InputIcons;

import io.telvador.dornenex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * A top bar's action block (AiToolUpsellScreens.upsellSurface, kind 3): while actionVisible, the
 * close button, which runs onClick; otherwise nothing.
 */
public final class ActionsLambda implements Function2 {
    private final Function0 onClick;
    private final boolean actionVisible;
    private final int kind;

    public ActionsLambda(Function0 onClick, boolean actionVisible, int kind) {
        this.onClick = onClick;
        this.actionVisible = actionVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        int changed = (Integer) changedObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each branch opens its own group, so showing and hiding the button changes group keys.
            if (this.actionVisible) {
                composerImpl.startReplaceGroup(1098272835);
                CtaButtonUtil.IconButton(this.onClick, null, false, null, null,
                        new o1.d_2(InputIcons.icon(R.drawable.ic_close), false, 1098272836), composerImpl, 1572864, 62);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1098272837);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
