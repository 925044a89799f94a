package chatstart;

import ai.tools.ui.SpeechLauncher;

import app.lifecycle.LauncherCallback;

import kotlin.jvm.functions.Function1;

/**
 * The AI tools start screen's launcher action under the name its input bar builds it by: kind 0
 * launches the picture source, any other kind speech input.
 */
public final class LauncherAction extends SpeechLauncher {
    public LauncherAction(Function1 onEvent, LauncherCallback launcher, int kind) {
        super(onEvent, launcher, kind);
    }
}
