package app.ui.screens;

/**
 * ScreenHelpers under the name the Lanravia onboarding's welcome screen collects its view model's
 * events by (EventEffects.observeLifecycle).
 */
public abstract class EventEffects extends ScreenHelpers {
}
