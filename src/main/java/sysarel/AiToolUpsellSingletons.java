/*
 * Builds two composable lambdas once, when the class loads, and keeps them in static fields, so
 * every row that reads one gets the same instance.
 */
package sysarel;

import app.compose2.IconComponents;
import c2.ColorUtil;
import h0.SizeModifiers;
import io.telvador.dornenex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o1.ComposableLambda;
import v1.ModifierCompanion;

/** The AI tool upsell's offer rows' leading icons: the discount's and the special gift's. */
public final class AiToolUpsellSingletons {
    public static final ComposableLambda discountLeadingContent = leadingIcon(R.drawable.ic_red_fire_12, -1019325214);
    public static final ComposableLambda giftLeadingContent = leadingIcon(R.drawable.ic_gift_32, 1475385931);

    private AiToolUpsellSingletons() {}

    /**
     * The lambda ignores its row scope and changed argument and passes the drawable's painter to
     * IconComponents.icon with a modifier sized 32. The key goes to ComposableLambda unchanged.
     */
    private static ComposableLambda leadingIcon(int drawable, int key) {
        Function3 content = (rowScope, composer, changed) -> {
            IconComponents.icon(app.ui.util.Painters.painterResource(drawable, composer, 0), null,
                    SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F), ColorUtil.unspecified, composer, 440, 0);
            return Unit.INSTANCE;
        };
        return new ComposableLambda(content, false, key);
    }
}
