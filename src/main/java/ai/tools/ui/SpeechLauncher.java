/*
 * Sends an event through onEvent and then hands an input to the stored launcher. Because the event
 * goes first, it is emitted even when the launch that follows goes wrong.
 */
package ai.tools.ui;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.lifecycle.LauncherCallback;

/**
 * Kind 0 reports PictureSourceChosen and then launches with Unit. Any other kind starts free-form speech
 * recognition.
 */
public class SpeechLauncher implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final LauncherCallback launcher;

    public SpeechLauncher(Function1 function1, LauncherCallback launcherCallback, int n) {
        this.kind = n;
        this.onEvent = function1;
        this.launcher = launcherCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.onEvent.invoke(PictureSourceChosen.INSTANCE);
                Unit unit = Unit.INSTANCE;
                // Kind 0 launches with Unit as its input rather than an Intent, so this launcher
                // must accept that input type.
                this.launcher.launch(unit);
                return unit;
            }
        }
        // The started event goes out before the launch, so it is emitted even when launching
        // throws.
        this.onEvent.invoke(SpeechStarted.INSTANCE);
        // Standard speech-recognition action with the free-form language model.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        try {
            this.launcher.launch(intent);
        }
        catch (Throwable throwable) {
            // Launch failures are ignored.
        }
        return Unit.INSTANCE;
    }
}
