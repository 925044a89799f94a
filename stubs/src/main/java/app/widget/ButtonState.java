// Stand-in for AppCompat's AppCompatTextView (androidx.appcompat.widget), named app.widget.ButtonState by
// the code: a TextView (the markdown's clickable text view extends it).
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ButtonState extends TextView {
  public ButtonState(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
