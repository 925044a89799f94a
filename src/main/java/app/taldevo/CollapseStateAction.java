package app.taldevo;

import graphics.LayerScope;

import runtime.BoolState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function object for two jobs picked by kind: 0 sets up the clip layer, anything else
 * consumes a drag delta.
 */
public final class CollapseStateAction implements Function1 {
    public final int kind;
    public final TaldeVoState state;

    public CollapseStateAction(TaldeVoState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke(Object detector) {
        switch (kind) {
            case 0: {
                LayerScope editor = (LayerScope) detector;
                editor.getClass();
                editor.setClip(true);
                TaldeVoLayoutInfo info = this.state.getLayoutInfo();
                // Clips off what lies below the current height: expanded 300 and height 180 cut
                // 120.
                editor.setShape(new CollapseBoundsShape(info.expandedHeight - info.height));
                return Unit.INSTANCE;
            }
            default: {
                // clamp the drag delta so the height stays between collapsed and expanded
                float rgb = (Float) detector;
                if (rgb < 0.0f) {
                    TaldeVoLayoutInfo info2 = this.state.getLayoutInfo();
                    rgb = Math.max(-(info2.height - info2.collapsedHeight), rgb);
                } else {
                    TaldeVoLayoutInfo info3 = this.state.getLayoutInfo();
                    rgb = Math.min(info3.expandedHeight - info3.height, rgb);
                }
                float a = rgb;
                if (a != 0.0f) {
                    BoolState a2 = this.state.layoutInfoState;
                    TaldeVoLayoutInfo b = this.state.getLayoutInfo();
                    float floatValue = this.state.getLayoutInfo().height + a;
                    // Writes a new info object so readers of layoutInfoState see the change; the
                    // limits are carried over.
                    a2.setValue(new TaldeVoLayoutInfo(floatValue, b.collapsedHeight, b.expandedHeight));
                } else {
                    // Also turns -0.0 into 0.0.
                    rgb = 0.0f;
                }
                // Returns only the consumed part, which can be less than the drag.
                return Float.valueOf(rgb);
            }
        }
    }
}
