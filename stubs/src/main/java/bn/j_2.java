// Stand-in for the span factories of Markwon's core plugin (markwon-core, an AAR), merged under one
// short name by the kind the recovered code builds them with. Nothing is drawn: a factory makes a
// marker span that keeps its kind.
package bn;

import qm.SpanFactory;
import io.noties.markwon.MarkwonConfiguration;

public final class j_2 implements SpanFactory {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getSpans(MarkwonConfiguration configuration, qm.d_2 props) {
        return new Marker(kind);
    }

    /** The span a factory sets: its kind only. */
    public static final class Marker {
        public final int kind;

        Marker(int kind) {
            this.kind = kind;
        }
    }
}
