// Stand-in for Markwon's MarkwonConfiguration (markwon-core, an AAR), as the recovered code
// reads it: c is the syntax highlight code blocks go through (the stand-in's highlights
// nothing), spans the span factories registered by node class.
package io.noties.markwon;

import qm.d_2;

public final class MarkwonConfiguration {
    public final SyntaxHighlight c = new SyntaxHighlight();
    public final d_2 spans;

    public MarkwonConfiguration(d_2 spans) {
        this.spans = spans;
    }

    /** A highlight that returns the code as it is. */
    public static final class SyntaxHighlight {
        public CharSequence highlight(String info, String code) {
            return code;
        }
    }
}
