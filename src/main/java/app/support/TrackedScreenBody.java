package app.support;

import g1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a tracked screen: it runs the screen's content under the given modifier, with the
 * focus requester and semantics owner that the screen remembered. kind tells the use apart.
 */
public final class TrackedScreenBody implements Function2 {
    public final Object modifier;
    public final Object focusRequester;
    public final String screenName;
    public final Function2 content;
    public final Object semanticsOwner;
    public final int kind;

    public TrackedScreenBody(Object modifier, Object focusRequester, String screenName, Function2 content,
            Object semanticsOwner, int kind) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.screenName = screenName;
        this.content = content;
        this.semanticsOwner = semanticsOwner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        t_2 composer = (t_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
