/*
 * A continuation frame for HomeViewModel.loadGuides. It keeps the outer view model plus fields for
 * values carried across a suspension. On resume it stores the result, sets the sign bit of label,
 * and calls loadGuides again with itself.
 */
package app.minigame.ui;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.guides.model3.Guide;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final HomeViewModel outer;
    public int label;
    public Object state;
    public Object value;
    public String key;
    public Guide guide;
    public List items;

    public StateContinuation(HomeViewModel homeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label intact and only adds the sign bit before
        // re-entering loadGuides.
        this.label |= 0x80000000;
        return HomeViewModel.loadGuides(this.outer, null, this);
    }
}
