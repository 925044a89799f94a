// Stand-in for Markwon's SpannableBuilder (markwon-core, an AAR) under the short name the recovered
// code uses: d is the text built so far, a(c) appends a character, b(index, text) takes over the
// spans of a Spanned text about to be appended at index, and setSpan records a span over a range.
package qm;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import java.util.ArrayList;
import java.util.List;

public final class l {
    public final StringBuilder d = new StringBuilder();
    public final List<Span> spans = new ArrayList<>();

    public l a(char c) {
        d.append(c);
        return this;
    }

    public void b(int index, CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (Object what : spanned.getSpans(0, spanned.length(), Object.class)) {
                setSpan(what, index + spanned.getSpanStart(what), index + spanned.getSpanEnd(what),
                        spanned.getSpanFlags(what));
            }
        }
    }

    public void setSpan(Object what, int start, int end, int flags) {
        spans.add(new Span(what, start, end, flags));
    }

    /** The text with its spans. */
    public SpannableStringBuilder spannableStringBuilder() {
        SpannableStringBuilder out = new SpannableStringBuilder(d);
        for (Span span : spans) {
            out.setSpan(span.what, span.start, span.end, span.flags);
        }
        return out;
    }

    public static final class Span {
        public final Object what;
        public final int start;
        public final int end;
        public final int flags;

        Span(Object what, int start, int end, int flags) {
            this.what = what;
            this.start = start;
            this.end = end;
            this.flags = flags;
        }
    }
}
