// Stand-in for ktor's Charset.name extension (io.ktor.utils.io.charsets, JVM) under the merged short
// name the recovered code calls it by: u(charset) is the charset's name; v(view) is androidx.core's view-tree parent.
// The class's composable member g is the app's own and not here.
package android.support.v4.media.session;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    public static String u(Charset charset) {
        return charset.name();
    }

    /**
     * androidx.core's ViewTree.getParentOrViewTreeDisjointParent(view) under the short name v: the view's parent (no
     * view tree here is given a disjoint parent).
     */
    public static android.view.ViewParent v(android.view.View view) {
        return view.getParent();
    }

    /**
     * Keeps a page's block states and callbacks (keyed by block) in step with its blocks: the entries of
     * blocks that are gone are dropped.
     */
    public static void C(java.util.List<?> blocks, java.util.Map<?, ?> states, java.util.Map<?, ?> callbacks) {
        java.util.Set<Object> present = blocks == null ? new java.util.HashSet<>() : new java.util.HashSet<>(blocks);
        states.keySet().retainAll(present);
        callbacks.keySet().retainAll(present);
    }

    /** Also merged here: the flip card's front face (a click flips it); nothing is drawn. */
    public static void f(Object cardState, kotlin.jvm.functions.Function0 onFlip, Object composer, int changed) {
    }

    /** Also merged here: the flip card's back face (a click flips it back); nothing is drawn. */
    public static void a(kotlin.jvm.functions.Function0 onFlip, Object composer, int changed) {
    }

    /**
     * Compose's Size.roundToIntSize under the short name E: a size packed as two floats (width in the
     * high 32 bits, height in the low) becomes one packed as two rounded ints.
     */
    public static long E(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Also merged here: the app's image preview screen (imagepreview.ImagesPreviewScreen). */
    public static void b(io.telvador.dornenex.features.image_preview.presentation.viewmodel.ImagesPreviewArgs args,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        imagepreview.ImagesPreviewScreenKt.ImagesPreviewScreen(args, onBack, composer, changed);
    }

    /**
     * Also merged here: the app's streak preview card (app.minigame.ui.StreakPreviewCard), whose click
     * (bit 2 of defaults) defaults to none.
     */
    public static void e(app.streak.StreakProgress progress, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = (defaults & 2) != 0 || onClick == null ? () -> kotlin.Unit.INSTANCE : onClick;
        app.minigame.ui.StreakPreviewCardKt.StreakPreviewCard(progress, click, composer, changed, defaults);
    }
}
