// Stand-in for emoji2's EmojiEditTextHelper (androidx.emoji2.viewsintegration, an AAR) under the name
// the recovered code gives it: it keeps the edit text it helps.
package edittext;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
