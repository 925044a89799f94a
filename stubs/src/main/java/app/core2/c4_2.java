// Stand-in: ConstraintLayout-compose's anchorable side of a constrained item (VerticalAnchorable and
// its linkTo) under the short name the recovered Java code uses. Nothing is laid out here: each
// link is recorded as the target anchor with its margin and gone margin.
package app.core2;

import java.util.ArrayList;
import java.util.List;

public class c4_2 {
    /** One recorded constraint: the anchor linked to, the margin, the margin when the target is gone. */
    public static final class Link {
        public final Object anchor;
        public final float margin;
        public final float goneMargin;

        Link(Object anchor, float margin, float goneMargin) {
            this.anchor = anchor;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    public final List<Link> links = new ArrayList<>();

    /** linkTo(anchor, margin, goneMargin) */
    public void a(Object anchor, float margin, float goneMargin) {
        links.add(new Link(anchor, margin, goneMargin));
    }

    /** linkTo with defaults: bit 2 of mask leaves margin at 0, bit 4 leaves goneMargin at 0. */
    public static void d(c4_2 self, Object anchor, float margin, int mask) {
        if ((mask & 2) != 0) {
            margin = 0f;
        }
        self.a(anchor, margin, 0f);
    }

    /** linkTo(anchor): no margins. */
    public void linkTo(Object anchor) {
        a(anchor, 0f, 0f);
    }
}
