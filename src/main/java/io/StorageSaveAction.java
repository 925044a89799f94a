/*
 * A Function0 whose invoke does one of two things, picked by mode, which each constructor fixes.
 * Mode 0 hands a k0_2 block carrying context, holder, launcher and state to e0_2.w along with the
 * stored scope. Mode 1 passes an attachment's value to a callback on API 33 and up, or when
 * WRITE_EXTERNAL_STORAGE is granted; otherwise it launches that permission request. In both mode 1
 * cases it then sets visibleState to false.
 */
package io;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.k0_2;

import app.lifecycle.LauncherCallback;

import app.navigation2.StreakNavigation;

import g1.MutableState;

import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import s10.e0_2;

public final class StorageSaveAction implements Function0 {

    // 0: launch the save coroutine, 1: hand the attachment to the callback
    public final int mode;

    // CoroutineScope in mode 0, Function1 callback in mode 1
    public final Object target;

    public final Context context;

    public final LauncherCallback launcher;

    // ContextHolder in mode 0, AiToolCompletionAttachment in mode 1
    public final Object payload;

    /**
     * Set to false by mode 1 only; mode 0 passes it into the coroutine block.
     */
    public final MutableState visibleState;

    public StorageSaveAction(Context context, LauncherCallback launcherCallback, Function1 function1, AiToolCompletionAttachment aiToolCompletionAttachment, MutableState mutableState) {
        this.mode = 1;
        this.context = context;
        this.launcher = launcherCallback;
        this.target = function1;
        this.payload = aiToolCompletionAttachment;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                e0_2.w((CoroutineScope) this.target, null, null, new k0_2(this.context, (ContextHolder) this.payload, this.launcher, this.visibleState, null, 7), 3);
                return Unit.INSTANCE;
            default: {
                Function1 callback = (Function1) this.target;
                AiToolCompletionAttachment attachment = (AiToolCompletionAttachment) this.payload;
                // The permission is read on every mode 1 call, though on API 33 and up its result
                // is ignored; 0 matches Android's PERMISSION_GRANTED.
                int permissionState = StreakNavigation.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE");
                if (Build.VERSION.SDK_INT >= 33) {
                    callback.invoke(attachment.getValue());
                } else if (permissionState == 0) {
                    callback.invoke(attachment.getValue());
                } else {
                    // Below API 33 without the grant, the callback is not run; only the request is
                    // launched.
                    this.launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                // Runs after every branch, the permission request included.
                this.visibleState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }

    public StorageSaveAction(CoroutineScope coroutineScope, Context context, ContextHolder holder, LauncherCallback launcherCallback, MutableState state) {
        this.mode = 0;
        this.target = coroutineScope;
        this.context = context;
        this.payload = holder;
        this.launcher = launcherCallback;
        this.visibleState = state;
    }
}
