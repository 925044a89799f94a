// Stand-in for Compose's AndroidView(factory, modifier, update) under the name the recovered code
// calls: the view is made once by factory from the context of the composing activity and kept in
// the composition, and update runs on it at each composition; nothing is laid out or drawn. The
// screen's elements keep the view (kind AndroidView).
package u3;

import kotlin.jvm.functions.Function1;

public final class ContentSlot {
    private ContentSlot() {
    }

    public static void render(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        g1.o_2 c = (g1.o_2) composer;
        Object view = c.rememberedValue();
        if (view == g1.t_2.EMPTY) {
            if (g1.t_2.context == null) {
                throw new IllegalStateException("no activity content is composing");
            }
            view = factory.invoke(g1.t_2.context);
            c.updateRememberedValue(view);
        }
        update.invoke(view);
        g1.t_2.showView(modifier, view);
    }
}
