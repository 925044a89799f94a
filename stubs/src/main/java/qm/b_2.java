// Stand-in for Markwon's MarkwonConfiguration (markwon-core, an AAR) under the short name the
// recovered code reads: c is the syntax highlight code blocks go through (the stand-in's highlights
// nothing), spans the span factories registered by node class.
package qm;

public final class b_2 {
    public final SyntaxHighlight c = new SyntaxHighlight();
    public final d_2 spans;

    public b_2(d_2 spans) {
        this.spans = spans;
    }

    /** A highlight that returns the code as it is. */
    public static final class SyntaxHighlight {
        public CharSequence highlight(String info, String code) {
            return code;
        }
    }
}
