/*
 * Serves four single-argument lambdas chosen by mode, sharing target, width and height. Modes 0 to
 * 2 place the Placeable held in target. Mode 0 centers it in a width-by-height box, while modes 1
 * and 2 place it at the offset (width, height). Any higher mode treats target as a PathBuilder and
 * width and height as start and end text offsets, and adds that range's selection outline to it.
 */
package app.compose2;

import android.graphics.Path;

import app.errors.Preconditions;
import app.graphics.PathBuilder;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.strings.RememberCacheHelper;
import app.textengine.LayoutHolder;
import app.textlayout.ParagraphInfo;
import app.textlayout.TextLayout;
import app.util.base.MathUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    public final int mode;
    public final int width;
    public final Object target;
    public final int height;

    public LayoutLambda(int width, int height, Placeable placeable) {
        this.mode = 0;
        this.width = width;
        this.target = placeable;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object layout) {
        switch (this.mode) {
            case 0:
                Placeable placeable = (Placeable) this.target;
                PlacementScope placementScope = (PlacementScope) layout;
                int i11 = placeable.width;
                // Example: box width 100 and placeable width 60 give x 20. A placeable wider than
                // the box gets a negative offset and overhangs both sides equally.
                int right = MathUtil.roundToInt((this.width - i11) / 2.0f);
                int i12 = placeable.height;
                PlacementScope.place(placementScope, placeable, right, MathUtil.roundToInt((this.height - i12) / 2.0f));
                return Unit.INSTANCE;
            case 1:
                Placeable placeable2 = (Placeable) this.target;
                PlacementScope.place((PlacementScope) layout, placeable2, this.width, this.height);
                return Unit.INSTANCE;
            case 2:
                Placeable placeable3 = (Placeable) this.target;
                PlacementScope.place((PlacementScope) layout, placeable3, this.width, this.height);
                return Unit.INSTANCE;
            default:
                PathBuilder targetPath = (PathBuilder) this.target;
                TextLayout textLayout = (TextLayout) layout;
                ParagraphInfo paragraph = textLayout.paragraph;
                int iD = textLayout.mapOffset(this.width);
                int iD2 = textLayout.mapOffset(this.height);
                CharSequence charSequence = paragraph.text;
                // The check runs after mapOffset and requires 0 <= start <= end <= text length;
                // any other input goes to Preconditions.fail.
                if (iD < 0 || iD > iD2 || iD2 > charSequence.length()) {
                    Preconditions.fail(RememberCacheHelper.builder("start(", iD, ") or end(", iD2, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                LayoutHolder layoutHolder = paragraph.layoutHolder;
                layoutHolder.layout.getSelectionPath(iD, iD2, path);
                int i13 = layoutHolder.topPadding;
                // The selection path is shifted down by the holder's topPadding. A zero padding or
                // an empty path skips the shift.
                if (i13 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i13);
                }
                PathBuilder selectionPath = new PathBuilder(path);
                float f3 = textLayout.top;
                // x in the high 32 bits, y in the low 32 bits
                selectionPath.translate(((long) Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL);
                PathBuilder.addPath(targetPath, selectionPath);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument is the mode. For modes 0 to 2, obj must be a Placeable; for higher modes,
     * a PathBuilder.
     */
    public LayoutLambda(Object obj, int i11, int i12, int i13) {
        this.mode = i13;
        this.target = obj;
        this.width = i11;
        this.height = i12;
    }
}
