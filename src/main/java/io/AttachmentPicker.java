/*
 * Builds, inside a Compose composition, a cached Function0: a mode-0 StorageSaveAction that hands
 * a coroutine block to a remembered scope. rememberSaveLauncher fills composer slots in a fixed
 * order: scope, ContextHolder, MutableState, launcher callback, then the action. Each
 * rememberedValue read pairs with the slot at its own position, so that order must stay the same
 * on every recomposition.
 */
package io;

import android.content.Context;

import androidx.fragment.app.n0_2;

import app.challenge.details.DispatchLambda;

import app.lambdas2.ProviderFunction;

import app.lifecycle.LauncherCallback;

import app.ui.shared.SharedUiKt;

import g1.Composer;
import g1.ComposerImpl;
import g1.MutableState;
import g1.g_2;
import g1.j_2;
import g1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import compose.saveable.m_2;

import kotlinx.coroutines.CoroutineScope;

import app.core.semantics.p0_2;

public abstract class AttachmentPicker {

    /**
     * Six MIME patterns: any image, PDF, Word and Excel Open XML documents, CSV and plain text.
     */
    public static final String[] ALLOWED_MIME_TYPES = {
            "image/*",
            "application/pdf",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/csv",
            "text/plain"
    };

    public static final Function0 rememberSaveLauncher(Composer composer, Function1 function1) {
        Context context = (Context) ((ComposerImpl) composer).consume(p0_2.b);

        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objRememberedValue = composerImpl.rememberedValue();
        // rememberedValue returns n_2.a for a slot not filled yet, so each block below creates its
        // value once and stores it.
        g_2 companion = n_2.a;

        if (objRememberedValue == companion) {
            objRememberedValue = j_2.m(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;

        composerImpl = (ComposerImpl) composer;
        objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == companion) {
            // The holder keeps the Context of the first composition; a later Context change does
            // not replace it, because this slot has no key check.
            objRememberedValue = new ContextHolder(context);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        ContextHolder contextHolder = (ContextHolder) objRememberedValue;

        Object[] array = new Object[0];
        composerImpl = (ComposerImpl) composer;
        objRememberedValue = composerImpl.rememberedValue();
        if (objRememberedValue == companion) {
            // The same ProviderFunction instance is the initializer handed to m_2.c on every
            // composition.
            objRememberedValue = new ProviderFunction(24);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        MutableState stateRemember = (MutableState) m_2.c(array, (Function0) objRememberedValue, composerImpl, 48);

        n0_2 contract = new n0_2(6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Non-short-circuit | runs both changed calls every time, so each reads its own slot; with
        // || a true first result would skip the second and shift later reads.
        boolean changed = composerImpl2.changed(stateRemember) | composerImpl2.changed(function1);
        Object objRememberedValue2 = composerImpl2.rememberedValue();

        if (changed || objRememberedValue2 == companion) {
            objRememberedValue2 = new DispatchLambda(18, function1, stateRemember);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        LauncherCallback activityLauncher = SharedUiKt.rememberActivityLauncher(contract, (Function1) objRememberedValue2, composerImpl2, 0);

        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // changedInstance compares by reference and changed by equals; | again keeps every call
        // running.
        boolean changed2 = composerImpl3.changedInstance(coroutineScope) | composerImpl3.changedInstance(context) | composerImpl3.changedInstance(contextHolder) | composerImpl3.changed(stateRemember);

        boolean changed3 = composerImpl3.changedInstance(activityLauncher);
        Object objRememberedValue3 = composerImpl3.rememberedValue();
        // A change in any of the five captured values builds a new StorageSaveAction, so the
        // returned action never keeps stale ones.
        if (changed2 || changed3 || objRememberedValue3 == companion) {
            objRememberedValue3 = new StorageSaveAction(coroutineScope, context, contextHolder, activityLauncher, stateRemember);
            composerImpl3.updateRememberedValue(objRememberedValue3);
        }

        return (Function0) objRememberedValue3;
    }

    /**
     * The camera capture (rememberSaveLauncher) under the name the chat inputs remember it by:
     * function1 gets the taken picture's Uri, or null when the capture failed.
     */
    public static final Function0 rememberPicker(Object composer, Function1 function1) {
        // This is only a cast and a call, so passing anything that is not a Composer throws
        // ClassCastException.
        return rememberSaveLauncher((Composer) composer, function1);
    }
}
