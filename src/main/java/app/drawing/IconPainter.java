/*
 * Draws a fixed illustration when applied to a DrawScope, or hands the work to
 * AiToolUpsellScreens.drawAlternateChart when mode is not 0. The illustration is two groups of
 * gradient bars, each with a baseline, a title and two labels, plus small filled shapes, dots and
 * blurred marks. The constructor captures a reference width and height, a brush, a text measurer
 * and four strings, and invoke reads them into locals before choosing a branch by mode. In mode 0
 * every coordinate is authored in one fixed space that is scaled uniformly to fit the scope.
 * Shapes are drawn back to front, so later calls cover earlier ones.
 */
package app.drawing;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import c2.ColorUtil;
import c2.ColorValue;
import c2.GradientShader;
import c2.LinearGradient;
import c2.PathBuilder;

import com.google.android.gms.internal.measurement.l4_2;

import app.core.compose.FloatAnimationBuilder;

import e2.DrawScope;
import e2.StrokeStyle;

import f3.Range;
import f3.TextLayoutResult;
import f3.TextMeasurer;
import f3.TextStyle;

import g2.Brush;

import j3.FontFamily;

import ol.GraphicsLayerScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.d0_2;
import kotlin.jvm.functions.Function1;

import app.compose.support.PaywallComposables;

import w8.StringFormatter;

/**
 * Used as a one-argument function whose argument must be a DrawScope in every mode, because both
 * branches cast it; a different argument type fails with ClassCastException before anything is
 * drawn.
 */
public final class IconPainter implements Function1 {
    /**
     * Selects the branch in invoke: 0 draws the illustration below, and every other value
     * delegates to drawAlternateChart.
     */
    public final int mode;
    /**
     * Reference width of the authored drawing; it divides the scope width when fitting, and the
     * right-hand title is centred at scaleX - 72.
     */
    public final float scaleX;
    /**
     * Reference height of the authored drawing; it divides the scope height when the fit scale is
     * computed.
     */
    public final float scaleY;
    /**
     * Not used for painting in mode 0; it is passed to each drawBlurredMark call and to the
     * alternate branch.
     */
    public final Brush drawStyle;
    /**
     * Measures each string so its text can be offset from a fixed anchor, then draws it through
     * Range.drawText.
     */
    public final TextMeasurer textMeasurer;
    /**
     * Title drawn above the right-hand group of bars.
     */
    public final String label1;
    /**
     * Label drawn under the first bar of each group, at the same offset in both groups.
     */
    public final String label2;
    /**
     * Label drawn under the second bar of each group, lifted by a larger share of its height than
     * label2.
     */
    public final String label3;
    /**
     * Title drawn above the left-hand group, centred on x = 72.
     */
    public final String label4;

    /**
     * mode comes last in the argument list but selects the branch; the remaining arguments are
     * only stored for later use.
     */
    public IconPainter(float scaleX, float scaleY, Brush brush, TextMeasurer textMeasurer, String label1, String label2, String label3, String label4, int mode) {
        this.mode = mode;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.drawStyle = brush;
        this.textMeasurer = textMeasurer;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Copies the fields into locals once, so both branches read the same values.
        int mode = this.mode;
        float scaleY = this.scaleY;
        float scaleX = this.scaleX;
        String label4 = this.label4;
        String label3 = this.label3;
        String label2 = this.label2;
        String label1 = this.label1;
        TextMeasurer textMeasurer = this.textMeasurer;
        Brush brush = this.drawStyle;
        // Only 0 has its own case, so an unknown mode never throws here and always takes the
        // default branch.
        switch (mode) {
            case 0:
                // The size is a packed long: width in the high 32 bits, height in the low 32 bits.
                DrawScope drawScope = (DrawScope) obj;
                // Fit the drawing into the available size, keeping its aspect ratio.
                float scale = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / scaleX, Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / scaleY);
                // One Paint is configured here and shared by all three drawBlurredMark calls;
                // changing it affects every mark.
                Paint paint = (Paint) ColorUtil.createPaint().paint;
                paint.setAntiAlias(true);
                paint.setColor(1727987795);
                // NORMAL blur with radius 5.4 softens both edges of what is drawn with this paint.
                paint.setMaskFilter(new BlurMaskFilter(5.4f, BlurMaskFilter.Blur.NORMAL));
                GraphicsLayerScope layerScope = drawScope.getLayerScope();
                // Captured before the transform so the same value can be handed to
                // StringFormatter.restore on both exit paths.
                long savedSize = layerScope.getSize();
                // The save comes before the scale, and restore runs in both the catch block and
                // after the try; dropping either call would leave the scale in force for whatever
                // is drawn next.
                layerScope.getCanvas().save();
                try {
                    // The uniform scale applies to every later shape and every text offset.
                    // Example: scaleX 300 and scaleY 240 in a 600 by 360 scope give min(2, 1.5) =
                    // 1.5, so the drawing fills the height with spare width.
                    layerScope.getTransform().scale(scale, scale, 0L);
                    // A single builder is reused for every path: each toPath call comes right
                    // after its parsePathData and before the next string is parsed.
                    FloatAnimationBuilder floatAnimationBuilder = new FloatAnimationBuilder(1);
                    // Points and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
                    DrawScope.drawRoundRect(drawScope, ColorUtil.color(4294704127L),
                            (long) Float.floatToRawIntBits(16.6667f) << 32 | Float.floatToRawIntBits(16.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(278.667f) << 32 | Float.floatToRawIntBits(218.667f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(12.0f) & 0xffffffffL, null, 240);
                    // Two colour stops for the card's gradient fill, drawn over the plain rounded
                    // rectangle with the same origin, size and corner radius.
                    List backgroundColors = d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4292008945L)), ColorValue.of(ColorUtil.color(4294967295L))});
                    DrawScope.drawRoundRectWithBrush(drawScope,
                            new GradientShader(backgroundColors, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL, 1.0f),
                            (long) Float.floatToRawIntBits(16.6667f) << 32 | Float.floatToRawIntBits(16.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(278.667f) << 32 | Float.floatToRawIntBits(218.667f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(12.0f) << 32 | Float.floatToRawIntBits(12.0f) & 0xffffffffL, 0.0f, null, null, 0, 240);
                    // The font size is divided by density before conversion. Example: at density
                    // 2, 16 becomes 8; the same rule applies to the 9-unit labels.
                    long titleSize = l4_2.z(16.0f / drawScope.getDensity());
                    FontFamily fontFamily = FontFamily.DEFAULT;
                    long titleColor = ColorUtil.color(4283847678L);
                    // One letter-spacing value shared by every text style below, each divided by
                    // density in the same way.
                    float f = -0.214459f;
                    long titleSpacing = l4_2.z(f / drawScope.getDensity());
                    TextStyle textStyle = new TextStyle(titleColor, titleSize, fontFamily, null, titleSpacing, 3, 0L, 16744312);
                    // The title is measured with the style it will be drawn in, so the offsets
                    // below match the drawn size.
                    TextLayoutResult titleLayout = TextMeasurer.measure(textMeasurer, label1, textStyle);
                    // Anchor x is scaleX - 72 minus half the measured width, which centres the
                    // title horizontally; y is 49.1514 minus 0.4 of its height. Example: scaleX
                    // 300, width 40 and height 20 give x = 208 and y = 41.1514.
                    Range.drawText(drawScope, textMeasurer, label1,
                            (long) Float.floatToRawIntBits((scaleX - 72.0f) - (((int) (titleLayout.getSize() >> 32)) * 0.5f)) << 32
                            | Float.floatToRawIntBits(49.1514f - (((int) (titleLayout.getSize() & 4294967295L)) * 0.4f)) & 0xffffffffL, textStyle);
                    // Right group, first bar: a rounded-top rectangle whose bottom edge is at
                    // 186.388, the y of the right baseline.
                    floatAnimationBuilder.parsePathData("M175.795 161.441C175.795 159.232 177.586 157.441 179.795 157.441H210.017C212.226 157.441 214.017 159.232 214.017 161.441V186.388H175.795V161.441Z");
                    PathBuilder barPath1 = FloatAnimationBuilder.toPath(floatAnimationBuilder);
                    // The gradient runs vertically from the bar's top (157.441) to its bottom
                    // (186.388) at the bar's centre x, so the colour changes only with height.
                    DrawScope.drawPathWithBrush(drawScope, barPath1, new LinearGradient(d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4294947531L)), ColorValue.of(ColorUtil.color(4294962163L))}), null,
                            (long) Float.floatToRawIntBits(194.906f) << 32 | Float.floatToRawIntBits(157.441f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(194.906f) << 32 | Float.floatToRawIntBits(186.388f) & 0xffffffffL), 0.0f, null, null, 0, 60);
                    // Right group, second bar, taller than the first (top at 89.8983) but ending
                    // on the same baseline.
                    floatAnimationBuilder.parsePathData("M225.483 93.8983C225.483 91.6891 227.274 89.8983 229.483 89.8983H259.704C261.914 89.8983 263.704 91.6891 263.704 93.8983V186.388H225.483V93.8983Z");
                    PathBuilder barPath2 = FloatAnimationBuilder.toPath(floatAnimationBuilder);
                    DrawScope.drawPathWithBrush(drawScope, barPath2, new LinearGradient(d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4285365247L)), ColorValue.of(ColorUtil.color(4292536571L))}), null,
                            (long) Float.floatToRawIntBits(244.594f) << 32 | Float.floatToRawIntBits(89.8983f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(244.594f) << 32 | Float.floatToRawIntBits(186.388f) & 0xffffffffL), 0.0f, null, null, 0, 60);
                    // First of three small filled shapes drawn in one colour over the right
                    // group's second bar; each is parsed and converted straight into a drawPath
                    // call.
                    floatAnimationBuilder.parsePathData("M231.575 111.114C231.768 111.134 231.95 111.217 232.093 111.349C232.235 111.482 232.331 111.658 232.365 111.849L232.982 115.333C233.114 116.083 233.436 116.787 233.916 117.378C234.396 117.97 235.019 118.428 235.726 118.712L239.006 120.027C239.187 120.1 239.339 120.229 239.439 120.396C239.54 120.563 239.583 120.758 239.564 120.951C239.544 121.145 239.461 121.327 239.329 121.47C239.196 121.612 239.021 121.708 238.83 121.742L235.35 122.36C234.6 122.493 233.897 122.815 233.307 123.295C232.716 123.776 232.258 124.399 231.975 125.107L230.66 128.391C230.588 128.571 230.459 128.724 230.292 128.824C230.126 128.925 229.931 128.968 229.737 128.948C229.544 128.928 229.362 128.846 229.22 128.713C229.077 128.581 228.982 128.406 228.948 128.214L228.331 124.73C228.198 123.98 227.876 123.276 227.396 122.685C226.916 122.094 226.293 121.635 225.587 121.351L222.306 120.036C222.125 119.963 221.973 119.834 221.873 119.667C221.772 119.5 221.729 119.306 221.749 119.112C221.769 118.918 221.851 118.736 221.983 118.594C222.116 118.451 222.291 118.355 222.483 118.321L225.962 117.704C226.712 117.571 227.415 117.249 228.006 116.768C228.596 116.287 229.055 115.664 229.338 114.957L230.652 111.673C230.724 111.492 230.853 111.339 231.02 111.239C231.187 111.138 231.381 111.094 231.575 111.114Z");
                    DrawScope.drawPath(drawScope, FloatAnimationBuilder.toPath(floatAnimationBuilder), ColorUtil.color(4280623597L), null, 60);
                    floatAnimationBuilder.parsePathData("M249.848 98.6737C249.908 98.6628 249.97 98.6718 250.025 98.6993C250.079 98.7268 250.123 98.7714 250.15 98.8263L250.641 99.8232C250.747 100.038 250.906 100.222 251.102 100.358C251.299 100.495 251.527 100.578 251.765 100.602L252.87 100.711C252.931 100.717 252.988 100.743 253.033 100.784C253.078 100.826 253.108 100.881 253.119 100.941C253.13 101.001 253.121 101.063 253.093 101.118C253.066 101.173 253.021 101.217 252.967 101.244L251.971 101.735C251.756 101.841 251.572 102 251.436 102.197C251.3 102.394 251.216 102.622 251.193 102.86L251.084 103.966C251.078 104.027 251.052 104.084 251.011 104.129C250.969 104.174 250.914 104.204 250.854 104.215C250.794 104.226 250.732 104.217 250.677 104.19C250.623 104.162 250.579 104.118 250.552 104.063L250.061 103.066C249.955 102.851 249.796 102.667 249.6 102.531C249.403 102.395 249.175 102.311 248.937 102.287L247.832 102.178C247.771 102.172 247.714 102.146 247.669 102.105C247.624 102.064 247.594 102.009 247.583 101.948C247.572 101.888 247.581 101.826 247.609 101.771C247.636 101.717 247.681 101.673 247.735 101.645L248.731 101.154C248.946 101.048 249.13 100.889 249.266 100.693C249.402 100.496 249.486 100.267 249.509 100.029L249.618 98.9231C249.624 98.8623 249.65 98.805 249.691 98.76C249.733 98.715 249.788 98.6847 249.848 98.6737Z");
                    DrawScope.drawPath(drawScope, FloatAnimationBuilder.toPath(floatAnimationBuilder), ColorUtil.color(4280623597L), null, 60);
                    floatAnimationBuilder.parsePathData("M262.463 149.702C262.567 149.74 262.655 149.812 262.715 149.905C262.775 149.999 262.802 150.109 262.794 150.219L262.64 152.227C262.607 152.659 262.684 153.093 262.865 153.487C263.046 153.881 263.324 154.223 263.673 154.479L265.295 155.671C265.384 155.736 265.449 155.829 265.481 155.936C265.513 156.042 265.509 156.155 265.471 156.259C265.432 156.363 265.361 156.452 265.268 156.512C265.175 156.571 265.065 156.599 264.954 156.591L262.949 156.437C262.517 156.403 262.083 156.481 261.69 156.662C261.296 156.843 260.955 157.121 260.699 157.471L259.509 159.094C259.443 159.183 259.35 159.249 259.244 159.281C259.138 159.313 259.025 159.309 258.921 159.27C258.817 159.232 258.729 159.161 258.669 159.067C258.609 158.974 258.581 158.864 258.59 158.753L258.744 156.746C258.777 156.313 258.699 155.879 258.519 155.485C258.338 155.091 258.06 154.75 257.71 154.493L256.089 153.302C256 153.236 255.934 153.143 255.902 153.037C255.871 152.931 255.874 152.817 255.913 152.713C255.951 152.61 256.022 152.521 256.116 152.461C256.209 152.401 256.319 152.374 256.429 152.382L258.435 152.536C258.867 152.569 259.3 152.492 259.694 152.311C260.087 152.13 260.428 151.851 260.685 151.502L261.875 149.878C261.94 149.789 262.033 149.724 262.139 149.692C262.245 149.66 262.359 149.663 262.463 149.702Z");
                    DrawScope.drawPath(drawScope, FloatAnimationBuilder.toPath(floatAnimationBuilder), ColorUtil.color(4280623597L), null, 60);
                    // Nine dots follow in one colour constant, each given two packed pairs; the
                    // second pair is about 1 for six dots and about 0.66 for three, so they come
                    // in two sizes.
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(229.47147f) << 32 | Float.floatToRawIntBits(107.86591f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.99708f) << 32 | Float.floatToRawIntBits(0.998172f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(237.44847f) << 32 | Float.floatToRawIntBits(93.89132f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.99708f) << 32 | Float.floatToRawIntBits(0.998172f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(257.38947f) << 32 | Float.floatToRawIntBits(95.88772f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.99708f) << 32 | Float.floatToRawIntBits(0.998172f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(246.42146f) << 32 | Float.floatToRawIntBits(118.51292f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.99708f) << 32 | Float.floatToRawIntBits(0.998172f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(258.05463f) << 32 | Float.floatToRawIntBits(136.81229f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.66472f) << 32 | Float.floatToRawIntBits(0.665448f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(240.10663f) << 32 | Float.floatToRawIntBits(139.14128f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.66472f) << 32 | Float.floatToRawIntBits(0.665448f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(238.77763f) << 32 | Float.floatToRawIntBits(156.44328f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.66472f) << 32 | Float.floatToRawIntBits(0.665448f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(250.07764f) << 32 | Float.floatToRawIntBits(168.75429f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.66472f) << 32 | Float.floatToRawIntBits(0.665448f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(234.12463f) << 32 | Float.floatToRawIntBits(176.73929f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.66472f) << 32 | Float.floatToRawIntBits(0.665448f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(232.79446f) << 32 | Float.floatToRawIntBits(130.82391f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.99708f) << 32 | Float.floatToRawIntBits(0.998172f) & 0xffffffffL);
                    DrawScope.drawOval(drawScope, ColorUtil.color(4294967295L),
                            (long) Float.floatToRawIntBits(258.05447f) << 32 | Float.floatToRawIntBits(109.196915f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.99708f) << 32 | Float.floatToRawIntBits(0.998172f) & 0xffffffffL);
                    // Right baseline, from x 162.667 to 276.666 at y 186.388, the bottom edge
                    // shared by both right bars.
                    floatAnimationBuilder.parsePathData("M162.667 186.388L276.666 186.388");
                    // Stroked with width 1 instead of filled, so the two-point path shows as a
                    // line.
                    DrawScope.drawPath(drawScope, FloatAnimationBuilder.toPath(floatAnimationBuilder), ColorUtil.color(4292008945L), new StrokeStyle(1.0f, 0.0f, 0, 0, null, 18), 52);
                    long labelSize = l4_2.z(9.0f / drawScope.getDensity());
                    // Labels use the family from PaywallComposables.getEmpty, not the default
                    // family used for the titles.
                    FontFamily fontFamilyEmpty = PaywallComposables.getEmpty();
                    long labelColor = ColorUtil.color(4283849574L);
                    long labelSpacing = l4_2.z(f / drawScope.getDensity());
                    TextStyle textStyle2 = new TextStyle(labelColor, labelSize, fontFamilyEmpty, null, labelSpacing, 0, 0L, 16777080);
                    // Left-aligned at x 179 with no width correction; y is 202.646 minus 0.4 of
                    // the height measured with the same style.
                    Range.drawText(drawScope, textMeasurer, label2,
                            (long) Float.floatToRawIntBits(179.0f) << 32
                            | Float.floatToRawIntBits(202.646f - (((int) (TextMeasurer.measure(textMeasurer, label2, textStyle2).getSize() & 4294967295L)) * 0.4f)) & 0xffffffffL, textStyle2);
                    // Each label builds its own identical style instead of sharing one, so a
                    // change to label appearance must be repeated in all four places.
                    long labelSize2 = l4_2.z(9.0f / drawScope.getDensity());
                    FontFamily fontFamilyEmpty2 = PaywallComposables.getEmpty();
                    long labelColor2 = ColorUtil.color(4283849574L);
                    long labelSpacing2 = l4_2.z(f / drawScope.getDensity());
                    TextStyle textStyle3 = new TextStyle(labelColor2, labelSize2, fontFamilyEmpty2, null, labelSpacing2, 0, 0L, 16777080);
                    // Same baseline as label2 but lifted by 0.75 of its height. Example: a height
                    // of 12 gives y = 202.646 - 9 = 193.646, against 197.846 for label2 at the
                    // same height.
                    Range.drawText(drawScope, textMeasurer, label3,
                            (long) Float.floatToRawIntBits(230.0f) << 32
                            | Float.floatToRawIntBits(202.646f - (((int) (TextMeasurer.measure(textMeasurer, label3, textStyle3).getSize() & 4294967295L)) * 0.75f)) & 0xffffffffL, textStyle3);
                    // The second title reuses the first title's size, spacing and font family but
                    // has its own colour.
                    long titleSize2 = l4_2.z(16.0f / drawScope.getDensity());
                    long titleColor2 = ColorUtil.color(4294921606L);
                    long titleSpacing2 = l4_2.z(f / drawScope.getDensity());
                    TextStyle textStyle4 = new TextStyle(titleColor2, titleSize2, fontFamily, null, titleSpacing2, 3, 0L, 16744312);
                    TextLayoutResult titleLayout2 = TextMeasurer.measure(textMeasurer, label4, textStyle4);
                    // Centred on x = 72, independent of scaleX, with the same vertical rule as
                    // label1.
                    Range.drawText(drawScope, textMeasurer, label4,
                            (long) Float.floatToRawIntBits(72.0f - (((int) (titleLayout2.getSize() >> 32)) * 0.5f)) << 32
                            | Float.floatToRawIntBits(49.1514f - (((int) (titleLayout2.getSize() & 4294967295L)) * 0.4f)) & 0xffffffffL, textStyle4);
                    // Left group, first bar; its bottom is at 186.667, not 186.388, matching the
                    // left baseline.
                    floatAnimationBuilder.parsePathData("M98.1667 161.667C98.1667 159.458 99.9575 157.667 102.167 157.667H132.5C134.709 157.667 136.5 159.458 136.5 161.667V186.667H98.1667V161.667Z");
                    PathBuilder barPath3 = FloatAnimationBuilder.toPath(floatAnimationBuilder);
                    DrawScope.drawPathWithBrush(drawScope, barPath3, new LinearGradient(d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4285365247L)), ColorValue.of(ColorUtil.color(4292536571L))}), null,
                            (long) Float.floatToRawIntBits(117.333f) << 32 | Float.floatToRawIntBits(157.667f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(117.333f) << 32 | Float.floatToRawIntBits(186.667f) & 0xffffffffL), 0.0f, null, null, 0, 60);
                    // The same path is drawn a second time with a different gradient; the later
                    // call paints over the earlier one.
                    floatAnimationBuilder.parsePathData("M98.1667 161.667C98.1667 159.458 99.9575 157.667 102.167 157.667H132.5C134.709 157.667 136.5 159.458 136.5 161.667V186.667H98.1667V161.667Z");
                    PathBuilder barPath4 = FloatAnimationBuilder.toPath(floatAnimationBuilder);
                    DrawScope.drawPathWithBrush(drawScope, barPath4, new LinearGradient(d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4288653305L)), ColorValue.of(ColorUtil.color(4293061363L))}), null,
                            (long) Float.floatToRawIntBits(117.333f) << 32 | Float.floatToRawIntBits(157.667f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(117.333f) << 32 | Float.floatToRawIntBits(186.667f) & 0xffffffffL), 0.0f, null, null, 0, 60);
                    // Left group, second bar: tall, top at 90.0001, ending on the left baseline.
                    floatAnimationBuilder.parsePathData("M48.1666 94.0001C48.1666 91.7909 49.9575 90.0001 52.1666 90.0001H82.5C84.7091 90.0001 86.5 91.7909 86.5 94.0001V186.667H48.1666V94.0001Z");
                    PathBuilder barPath5 = FloatAnimationBuilder.toPath(floatAnimationBuilder);
                    DrawScope.drawPathWithBrush(drawScope, barPath5, new LinearGradient(d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4294947531L)), ColorValue.of(ColorUtil.color(4294962163L))}), null,
                            (long) Float.floatToRawIntBits(67.3333f) << 32 | Float.floatToRawIntBits(90.0001f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(67.3333f) << 32 | Float.floatToRawIntBits(186.667f) & 0xffffffffL), 0.0f, null, null, 0, 60);
                    // Repeats the second bar's outline with a different gradient, again covering
                    // the previous fill.
                    floatAnimationBuilder.parsePathData("M48.1666 94.0001C48.1666 91.7909 49.9575 90.0001 52.1666 90.0001H82.5C84.7091 90.0001 86.5 91.7909 86.5 94.0001V186.667H48.1666V94.0001Z");
                    PathBuilder barPath6 = FloatAnimationBuilder.toPath(floatAnimationBuilder);
                    DrawScope.drawPathWithBrush(drawScope, barPath6, new LinearGradient(d0_2.i(new ColorValue[]{ColorValue.of(ColorUtil.color(4294954461L)), ColorValue.of(ColorUtil.color(4294964216L))}), null,
                            (long) Float.floatToRawIntBits(67.3333f) << 32 | Float.floatToRawIntBits(90.0001f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(67.3333f) << 32 | Float.floatToRawIntBits(186.667f) & 0xffffffffL), 0.0f, null, null, 0, 60);
                    // The three marks are drawn after the left bars, so they sit on top of them,
                    // all with the shared blurred paint and brush.
                    AiToolUpsellScreens.drawBlurredMark(drawScope, brush, 14.0f, 14.0f, paint, -10.0f, 72.2339f, 132.847f);
                    AiToolUpsellScreens.drawBlurredMark(drawScope, brush, 12.0f, 12.0f, paint, 14.0f, 42.0f, 106.7342f);
                    AiToolUpsellScreens.drawBlurredMark(drawScope, brush, 9.0f, 9.0f, paint, 3.0f, 51.0f, 159.98059f);
                    // Left baseline, from x 35 to 149.333 at y 186.667, stroked like the right
                    // one.
                    floatAnimationBuilder.parsePathData("M35 186.667L149.333 186.667");
                    DrawScope.drawPath(drawScope, FloatAnimationBuilder.toPath(floatAnimationBuilder), ColorUtil.color(4292008945L), new StrokeStyle(1.0f, 0.0f, 0, 0, null, 18), 52);
                    long labelSize3 = l4_2.z(9.0f / drawScope.getDensity());
                    FontFamily fontFamilyEmpty3 = PaywallComposables.getEmpty();
                    long labelColor3 = ColorUtil.color(4283849574L);
                    long labelSpacing3 = l4_2.z(f / drawScope.getDensity());
                    TextStyle textStyle5 = new TextStyle(labelColor3, labelSize3, fontFamilyEmpty3, null, labelSpacing3, 0, 0L, 16777080);
                    // Left group labels repeat the right group's rules at x 51.3333 and 102.333
                    // with a base y of 202.939 instead of 202.646.
                    Range.drawText(drawScope, textMeasurer, label2,
                            (long) Float.floatToRawIntBits(51.3333f) << 32
                            | Float.floatToRawIntBits(202.939f - (((int) (TextMeasurer.measure(textMeasurer, label2, textStyle5).getSize() & 4294967295L)) * 0.4f)) & 0xffffffffL, textStyle5);
                    long labelSize4 = l4_2.z(9.0f / drawScope.getDensity());
                    FontFamily fontFamilyEmpty4 = PaywallComposables.getEmpty();
                    long labelColor4 = ColorUtil.color(4283849574L);
                    long labelSpacing4 = l4_2.z(f / drawScope.getDensity());
                    TextStyle textStyle6 = new TextStyle(labelColor4, labelSize4, fontFamilyEmpty4, null, labelSpacing4, 0, 0L, 16777080);
                    // Last drawing call in mode 0; it uses the same 0.75 height factor as the
                    // right-hand label3.
                    Range.drawText(drawScope, textMeasurer, label3,
                            (long) Float.floatToRawIntBits(102.333f) << 32
                            | Float.floatToRawIntBits(202.939f - (((int) (TextMeasurer.measure(textMeasurer, label3, textStyle6).getSize() & 4294967295L)) * 0.75f)) & 0xffffffffL, textStyle6);
                } catch (Throwable th) {
                    // Runs when any call inside the try throws, pairing the earlier save before
                    // the error is rethrown unchanged.
                    StringFormatter.restore(layerScope, savedSize);
                    throw th;
                }
                // Normal-path counterpart of the catch block; it runs exactly once when drawing
                // finishes without error.
                StringFormatter.restore(layerScope, savedSize);
                // Returns Unit because the function exists for its drawing side effects.
                return Unit.INSTANCE;
            default:
                // Passes every stored value except mode, plus the scope cast from the argument,
                // and returns whatever the alternate drawing returns.
                return AiToolUpsellScreens.drawAlternateChart(scaleX, scaleY, brush, textMeasurer, label1, label2, label3, label4, (DrawScope) obj);
        }
    }
}
