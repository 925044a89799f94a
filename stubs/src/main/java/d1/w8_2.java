// Stand-in for Material 3's TooltipState under the short name d1.w8_2, joined to app.compose2.w8_2:
// whether the tooltip shows; c(priority) shows it (show), a() dismisses it, b() tells if it shows.
package d1;

public class w8_2 extends app.compose2.w8_2 {
    private final g1.p1_2 visible = g1.p1_2.of(Boolean.FALSE);

    public void a() {
        visible.set(Boolean.FALSE);
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public Object c(Object mutatePriority) {
        visible.set(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
