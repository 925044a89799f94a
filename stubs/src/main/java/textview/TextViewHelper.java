// Stand-in for emoji2's EmojiTextViewHelper (androidx.emoji2.viewsintegration, an AAR) under the name
// the recovered code gives it: it keeps the text view it helps.
package textview;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
