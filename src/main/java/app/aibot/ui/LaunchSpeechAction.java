/*
 * Runs one of two actions, picked by the kind given at construction, and returns Unit. Each action
 * passes a value to the launcher's a method. Kind 0 sends a free-form speech recognition intent.
 */
package app.aibot.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Result;

public final class LaunchSpeechAction implements Function0 {
    public final int kind;
    public final e.k_2 launcher;

    public LaunchSpeechAction(e.k_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        e.k_2 activityLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // Launch failures are ignored.
                try {
                    Result.Companion companion = Result.Companion;
                    activityLauncher.a(intent);
                } catch (Throwable unused) {
                    Result.Companion companion = Result.Companion;
                }
                return Unit.INSTANCE;
            // Every kind other than 0 ends here: the launcher gets Unit itself as its input, and
            // that same Unit is returned.
            default:
                Unit unit = Unit.INSTANCE;
                activityLauncher.a(unit);
                return unit;
        }
    }
}
