// Stand-in for ConstraintLayout-Compose's DimensionDescription (androidx.constraintlayout.compose) under
// the name app.ui.support.ViewRange: a dimension (constraints.DimensionSpec) with its value and its
// optional min and max bounds, each a fixed size or a named behaviour (bounds.BoundsUtil).
package app.ui.support;

import bounds.BoundsUtil;

public class ViewRange extends constraints.DimensionSpec {
    public final BoundsUtil value;
    public final BoundsUtil min;
    public final BoundsUtil max;

    public ViewRange(BoundsUtil value, BoundsUtil min, BoundsUtil max) {
        super(value.dimension, value.text == null ? null : value.text.toString());
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
