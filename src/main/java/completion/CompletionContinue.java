package completion;

import app.datastore.flow.NavigateToTermsAndPrivacy;

/** The main screen's terms-consent dialog accepted, under the name its callback sends it by. */
public final class CompletionContinue {
    public static final Object INSTANCE = NavigateToTermsAndPrivacy.INSTANCE;

    private CompletionContinue() {
    }
}
