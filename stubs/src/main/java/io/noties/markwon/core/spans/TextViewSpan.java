// Stand-in for Markwon's TextViewSpan (markwon-core, an AAR), which the recovered code sets over a
// whole text: it binds the text to the view that shows it.
package io.noties.markwon.core.spans;

import android.widget.TextView;
import java.lang.ref.WeakReference;

public final class TextViewSpan {
    private final WeakReference<TextView> view;

    public TextViewSpan(TextView view) {
        this.view = new WeakReference<>(view);
    }

    public TextView textView() {
        return view.get();
    }
}
