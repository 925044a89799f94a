// Stand-in for Compose's TextAutoSize.StepBased (minFontSize, maxFontSize, stepSize, packed sp
// values) under the name app.guides.ui2.TextEffect: keeps its sizes; nothing is measured.
package app.guides.ui2;

public final class TextEffect {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextEffect(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
