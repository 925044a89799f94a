/*
 * Composes the content of a lazy column scope from fixed layout values: a full-width modifier with
 * 8 in its second padding slot, an arrangement of 8, and content padding from h0.e_2.c(2, 8, 0).
 * It caches a BlockMeasureLambda built from item, loggedUiAction, onClicked and translations. That
 * lambda goes, together with animationSpec, to ComposeHelpers.InputFieldWithIcon as the content
 * function.
 */
package app.pathway;

import g1.Composer;
import g1.ComposerImpl;

import h0.c2_2;
import h0.p2_2;

import i10.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.core.search.GuidesPathwayState;

import app.tasks.BlockMeasureLambda;

import ui.ComposeHelpers;

import v1.Modifier;

public final class PathwayItemLambda implements Function3 {
    public final j0.z_2 animationSpec;
    public final GuidesPathwayState item;
    public final int loggedUiAction;
    public final Function1 onClicked;
    public final g1.g1_2 translations;
    /**
     * Parameters map by position, not by name: $translations goes to item, $onClicked to
     * loggedUiAction, $loggedUiAction to onClicked, and isError to translations.
     */
    public PathwayItemLambda(j0.z_2 $animationSpec, GuidesPathwayState $translations, int $onClicked, Function1 $loggedUiAction, g1.g1_2 isError) {
        this.animationSpec = $animationSpec;
        this.item = $translations;
        this.loggedUiAction = $onClicked;
        this.onClicked = $loggedUiAction;
        this.translations = isError;
    }

    @Override
    public Object invoke(Object object0, Object object1, Object object2) {
        return this.invoke(((v.y_2)object0), ((Composer)object1), ((int)(((Integer)object2))));
    }

    public final Object invoke(v.y_2 $this$LazyColumn, Composer $composer, int $changed) {
        Modifier modifier$iv = p2_2.d(v1.o_2.d, 1.0f);
        float xOffset = 8;
        Modifier paddedModifier = h0.e_2.E(modifier$iv, 0.0f, xOffset, 0.0f, 0.0f, 13);
        h0.i_2 arrangement = h0.k_2.g(xOffset);
        c2_2 contentPadding = h0.e_2.c(2, xOffset, 0.0f);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        GuidesPathwayState item = this.item;
        // The three change checks are chained with the non-short-circuit |, so h, d and f all run
        // every time. translations is not among the checks, so a change to it alone does not
        // trigger the rebuild below.
        boolean itemChanged = composerImpl.h(item);
        int loggedUiAction = this.loggedUiAction;
        boolean actionChanged = itemChanged | composerImpl.d(loggedUiAction);
        Function1 onClicked = this.onClicked;
        boolean changed = actionChanged | composerImpl.f(onClicked);
        Object result = composerImpl.M();
        if(changed || result == g1.n_2.a) {
            result = new BlockMeasureLambda(item, loggedUiAction, onClicked, this.translations);
            composerImpl.k0(result);
        }
        Function1 content = (Function1) result;
        ComposeHelpers.InputFieldWithIcon(paddedModifier, this.animationSpec, contentPadding, arrangement, null, null, false, null, content, composerImpl, 24966, 488);
        return Unit.INSTANCE;
    }
}
