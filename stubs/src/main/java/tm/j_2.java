// Stand-in for Markwon's TextViewSpan (markwon-core, an AAR) under the short name the recovered code
// sets over a whole text: it binds the text to the view that shows it.
package tm;

import android.widget.TextView;
import java.lang.ref.WeakReference;

public final class j_2 {
    private final WeakReference<TextView> view;

    public j_2(TextView view) {
        this.view = new WeakReference<>(view);
    }

    public TextView textView() {
        return view.get();
    }
}
