// Stand-in for Markwon's AbstractMarkwonPlugin (markwon-core, an AAR), which the recovered code
// extends: every hook does nothing unless a plugin overrides it. b(view) runs before
// the text is set on a view, d(view, text) after it is built (the view is the app's clickable text
// view, as the plugin's overrides take it), h(registry) registers span factories and j(registry) node
// visitors.
package io.noties.markwon;

import android.text.SpannableStringBuilder;
import app.text.ClickableTextView;
import qm.d_2;

public abstract class AbstractMarkwonPlugin {
    public void b(ClickableTextView textView) {
    }

    public void d(ClickableTextView textView, SpannableStringBuilder text) {
    }

    public void h(d_2 registry) {
    }

    public void j(d_2 registry) {
    }
}
