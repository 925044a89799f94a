// Stand-in for Compose foundation's platform selection behaviors (PlatformSelectionBehaviorsImpl:
// the context, the kind of text selected, and the text classification session it makes on first use)
// under the name the recovered Java code uses.
package textclassification;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class ActivationCallback {
    public final Context context;
    public final PromptsSubcategoryState widgetType;
    public TextClassifier textClassifier;

    public ActivationCallback(Context context, PromptsSubcategoryState widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
