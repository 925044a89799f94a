package completion;

import app.datastore.flow.FeedbackEvent;

/** The main screen's satisfaction survey finished, under the name its callback sends it by. */
public final class OnboardingNext {
    public static final Object INSTANCE = FeedbackEvent.INSTANCE;

    private OnboardingNext() {
    }
}
