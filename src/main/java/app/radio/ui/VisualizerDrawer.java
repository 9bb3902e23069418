/*
 * Draws an audio spectrum onto a Compose canvas in one of four styles. invoke first resamples the
 * raw samples into a fixed number of levels, passing each one through ModeEasing. RADIAL_HALO gets
 * 64 levels, and every other style gets 24. It then uses the style's ordinal to draw a circular
 * ring of radial bars, a mirrored waveform, centred rounded bars or a filled wave. All geometry is
 * derived from the canvas size on each call, and all colours come from the palette's primary and
 * highlight colours at the palette's alpha values.
 */
package app.radio.ui;

import android.graphics.Path;

import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;

import B3.BrushFactory;
import C3.IllegalStateException;
import C4.Consumer;
import D4.Intrinsics;
import L3.MathUtils;
import L3.OffsetFactory;
import L3.RadiusFactory;
import L4.PointList;
import M3.SizeFactory;
import h0.PackedOffset;
import h0.PackedSize;
import app.canvas.ColorUtils;
import app.canvas.GradientBrush;
import app.canvas.PathFactory;
import app.canvas.PathWrapper;
import k0.DrawScope;
import k0.Fill;
import k0.Stroke;
import app.util.Unit;
import q4.ArrayUtils;
import q4.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class VisualizerDrawer implements Consumer {
    public final AudioSpectrumStyle shape;
    /**
     * Raw levels to display; they are interpolated between neighbours, and an empty array draws
     * nothing.
     */
    public final float[] samples;
    public final SpectrumPalette style;
    /**
     * Packed offset whose x and y are fractions of the canvas size, each clamped to 0 to 1 when
     * placing the ring centre.
     */
    public final long origin;
    /**
     * Ring radius as a fraction of the smaller canvas dimension, clamped to 0.05 to 0.46.
     */
    public final float radius;
    /**
     * Maximum radial bar length as a fraction of the smaller canvas dimension, clamped to 0.04 to
     * 0.28.
     */
    public final float thickness;
    public final boolean curved;
    public final boolean animated;
    public final AudioSpectrumMode curveMode;

    public VisualizerDrawer(AudioSpectrumStyle shape, float[] samples, SpectrumPalette style, long origin, float radius, float thickness, boolean curved, boolean animated, AudioSpectrumMode curveMode) {
        this.shape = shape;
        this.samples = samples;
        this.style = style;
        this.origin = origin;
        this.radius = radius;
        this.thickness = thickness;
        this.curved = curved;
        this.animated = animated;
        this.curveMode = curveMode;
    }

    @Override // C4.Consumer
    public final Object invoke(Object obj) {
        float active;
        float[] levels;
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The two flags are passed to ModeEasing as its enabled and inverted arguments, so every
        // level becomes 0 unless both are true.
        ModeEasing modeEasing = new ModeEasing(this.curved, this.animated, this.curveMode);
        AudioSpectrumStyle radialHalo = AudioSpectrumStyle.RADIAL_HALO;
        AudioSpectrumStyle currentShape = this.shape;
        float[] source = this.samples;
        if (currentShape == radialHalo) {
            Intrinsics.checkNotNullParameter(source, "source");
            if (source.length == 0) {
                levels = new float[0];
            } else {
                // Each block of 32 points sweeps up through the source and back down again.
                float[] resampled = new float[64];
                int index = 0;
                while (index < 64) {
                    // The mapping folds each block of 32 into a triangle. With 11 samples, index 8
                    // gives 1 - |8/31*2 - 1| = 0.516, times 10, which is 5.16: samples 5 and 6 are
                    // blended with fraction 0.16. Indices 0, 31, 32 and 63 all map to position 0.
                    float position = ((1.0f - Math.abs(((index % 32) / 31.0f) * 2.0f - 1.0f)) * (source.length - 1));
                    int lower = MathUtils.coerceAtMost((int) ((float) Math.floor(position)), ArrayUtils.lastIndex(source));
                    int upper;
                    // The upper neighbour is clamped to the last sample so that the last index is
                    // never exceeded. A single sample uses index 0 for both neighbours.
                    if (lower + 1 <= source.length - 1) {
                        upper = lower + 1;
                    } else {
                        upper = source.length - 1;
                    }
                    float fraction = position - lower;
                    resampled[index] = ((Number) modeEasing.invoke(((source[upper] - source[lower]) * fraction) + source[lower])).floatValue();
                    index++;
                }
                levels = resampled;
            }
        } else {
            Intrinsics.checkNotNullParameter(source, "source");
            if (!(source.length == 0)) {
                // With one sample there is nothing to interpolate, so all 24 levels get the same
                // eased value.
                if (source.length == 1) {
                    levels = new float[24];
                    for (int index = 0; index < 24; index++) {
                        if (source.length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        levels[index] = ((Number) modeEasing.invoke(source[0])).floatValue();
                    }
                } else {
                    // Linear resampling of the source onto 24 evenly spaced points.
                    float[] resampled = new float[24];
                    int index = 0;
                    while (index < 24) {
                        // With 5 samples, index 12 gives 12*4/23 = 2.087, blending samples 2 and 3
                        // with fraction 0.087. Index 23 lands exactly on sample 4 and uses it for
                        // both neighbours.
                        float position = (float) index * (source.length - 1) / 23;
                        int lower = MathUtils.coerceAtMost((int) ((float) Math.floor(position)), ArrayUtils.lastIndex(source));
                        int upper;
                        if (lower + 1 <= source.length - 1) {
                            upper = lower + 1;
                        } else {
                            upper = source.length - 1;
                        }
                        float fraction = position - lower;
                        resampled[index] = ((Number) modeEasing.invoke(((source[upper] - source[lower]) * fraction) + source[lower])).floatValue();
                        index++;
                    }
                    levels = resampled;
                }
            } else {
                levels = new float[0];
            }
        }
        AudioSpectrumStyle drawShape = this.shape;
        SpectrumPalette palette = this.style;
        float centerAlpha = palette.centerAlpha;
        float fillAlpha = palette.fillAlpha;
        float glowAlpha = palette.glowAlpha;
        long highlight = palette.highlight;
        long primary = palette.primary;
        // Ordinals 0 to 3 choose the ring, mirrored wave, bars and filled wave in that order; any
        // other ordinal throws.
        int ordinal = drawShape.ordinal();
        float maxAlpha = 1.0f;
        float edgeAlpha = palette.edgeAlpha;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException();
                    }
                    // Filled wave rising from the bottom edge.
                    if (!(levels.length == 0)) {
                        // Levels are drawn upwards from 93% of the height (94% baseline minus a 1%
                        // margin) across 90% of the height. Level 0 sits at 0.93h and level 1 at
                        // 0.03h.
                        float baseline = PackedSize.heightOf(Canvas.getSize()) * 0.94f;
                        float margin = PackedSize.heightOf(Canvas.getSize()) * 0.01f;
                        float amplitude = PackedSize.heightOf(Canvas.getSize()) * 0.9f;
                        ArrayList points = new ArrayList(levels.length);
                        int pointIndex = 0;
                        for (float level : levels) {
                            int next = pointIndex + 1;
                            // Points are spaced evenly across the full width; the divisor is at
                            // least 1, so a single level sits at x = 0. For example, 24 levels on
                            // a width of 230 are 10 apart.
                            points.add(new PackedOffset(OffsetFactory.pack((pointIndex * PackedSize.widthOf(Canvas.getSize())) / (levels.length - 1 >= 1 ? levels.length - 1 : 1), baseline - margin - (level * amplitude))));
                            pointIndex = next;
                        }
                        PathWrapper line = PathFactory.createPath();
                        SpectrumVisualizer.drawSmoothPath(line, points);
                        // The same points build two paths, one kept open for the strokes and one
                        // extended into an area for the gradient fill.
                        PathWrapper area = PathFactory.createPath();
                        SpectrumVisualizer.drawSmoothPath(area, points);
                        float width = PackedSize.widthOf(Canvas.getSize());
                        float height = PackedSize.heightOf(Canvas.getSize());
                        Path path = area.path;
                        // The area is extended to the bottom-right corner, then the bottom-left,
                        // and closed, which shapes the fill beneath the curve.
                        path.lineTo(width, height);
                        path.lineTo(0.0f, PackedSize.heightOf(Canvas.getSize()));
                        path.close();
                        List colors = ListUtils.toList(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(glowAlpha * 0.72f, primary)), new ColorUtils(ColorUtils.withAlpha(0.0f, primary))});
                        // The fill fades vertically from the primary colour at 72% of glowAlpha
                        // down to fully transparent.
                        DrawScope.drawPath$default(Canvas, area, BrushFactory.verticalGradient(colors, PackedSize.heightOf(Canvas.getSize())), 0.0f, null, 60);
                        // The wide glow stroke is drawn before the thin highlight edge so that the
                        // edge lies on top.
                        DrawScope.drawPathStroked$default(Canvas, line, ColorUtils.withAlpha(glowAlpha, primary), new Stroke(Canvas.toPx(4), 0.0f, 1, 0, 26), 52);
                        DrawScope.drawPathStroked$default(Canvas, line, ColorUtils.withAlpha(edgeAlpha, highlight), new Stroke(Canvas.toPx(1.35f), 0.0f, 1, 0, 26), 52);
                    }
                } else {
                    // Rounded bars centred vertically, each with a soft glow behind it.
                    float gap = PackedSize.widthOf(Canvas.getSize()) * 0.008f;
                    // With a width of 1000 and 24 levels, the gap is 8 and each bar is (1000 -
                    // 23*8)/24 = 34 wide. The bar width never falls below 2.
                    float barWidth = MathUtils.coerceAtLeast((PackedSize.widthOf(Canvas.getSize()) - ((levels.length - 1) * gap)) / levels.length, 2.0f);
                    float minBarHeight = PackedSize.heightOf(Canvas.getSize()) * 0.025f;
                    float centerY = PackedSize.heightOf(Canvas.getSize()) / 2.0f;
                    List colors = ListUtils.toList(new ColorUtils[]{new ColorUtils(ColorUtils.withAlpha(edgeAlpha, highlight)), new ColorUtils(ColorUtils.withAlpha(fillAlpha, primary)), new ColorUtils(ColorUtils.withAlpha(edgeAlpha, highlight))});
                    float height = PackedSize.heightOf(Canvas.getSize());
                    GradientBrush verticalGradient = BrushFactory.verticalGradient(colors, height);
                    int barIndex = 0;
                    for (float level : levels) {
                        int next = barIndex + 1;
                        // Level 0 gives a bar 2.5% of the height tall, and level 1 fills the whole
                        // height. Each bar is centred on the middle line.
                        float barHeight = ((PackedSize.heightOf(Canvas.getSize()) - minBarHeight) * level) + minBarHeight;
                        float left = barIndex * (barWidth + gap);
                        float top = centerY - (barHeight / 2.0f);
                        // The glow rectangle is 1.4 wider and taller than the bar, shifted by 0.7
                        // on each side (values converted by toPx), and drawn before the gradient
                        // bar, so it shows as a rim around the bar.
                        Canvas.drawRoundRect(ColorUtils.withAlpha(0.7f * glowAlpha, primary), OffsetFactory.pack(left - Canvas.toPx(0.7f), top - Canvas.toPx(0.7f)), SizeFactory.pack(Canvas.toPx(1.4f) + barWidth, Canvas.toPx(1.4f) + barHeight), RadiusFactory.of(barWidth / 2.0f, barWidth / 2.0f), Fill.INSTANCE, 1.0f, null, 3);
                        // The gradient brush shades each bar from highlight at the top and bottom
                        // edges to primary in the middle.
                        DrawScope.drawRoundRectBrush$default(Canvas, verticalGradient, OffsetFactory.pack(left, top), SizeFactory.pack(barWidth, barHeight), RadiusFactory.of(barWidth / 2.0f, barWidth / 2.0f), null, 240);
                        barIndex = next;
                    }
                }
            } else if (!(levels.length == 0)) {
                // Waveform mirrored around the horizontal centre line.
                float centerY = PackedSize.heightOf(Canvas.getSize()) / 2.0f;
                float gap = PackedSize.heightOf(Canvas.getSize()) * 0.008f;
                float amplitude = PackedSize.heightOf(Canvas.getSize()) * 0.47f;
                ArrayList upperPoints = new ArrayList(levels.length);
                int upperIndex = 0;
                for (float level : levels) {
                    int next = upperIndex + 1;
                    // The upper curve rises from a gap of 0.8% of the height above the centre by
                    // up to 47% of the height. Level 1 reaches 0.5h - 0.008h - 0.47h = 0.022h.
                    upperPoints.add(new PackedOffset(OffsetFactory.pack((upperIndex * PackedSize.widthOf(Canvas.getSize())) / (levels.length - 1 >= 1 ? levels.length - 1 : 1), centerY - gap - (level * amplitude))));
                    upperIndex = next;
                }
                ArrayList lowerPoints = new ArrayList(levels.length);
                int lowerIndex = 0;
                for (float level : levels) {
                    int next = lowerIndex + 1;
                    // The lower curve mirrors the upper one below the centre, using the same gap
                    // and amplitude.
                    lowerPoints.add(new PackedOffset(OffsetFactory.pack((lowerIndex * PackedSize.widthOf(Canvas.getSize())) / (levels.length - 1 >= 1 ? levels.length - 1 : 1), (level * amplitude) + (centerY + gap))));
                    lowerIndex = next;
                }
                PointList lowerList = new PointList(lowerPoints);
                PathWrapper upperPath = PathFactory.createPath();
                SpectrumVisualizer.drawSmoothPath(upperPath, upperPoints);
                PathWrapper lowerPath = PathFactory.createPath();
                SpectrumVisualizer.drawSmoothPath(lowerPath, new PointList(lowerList));
                Stroke glowStroke = new Stroke(Canvas.toPx(4), 0.0f, 1, 0, 26);
                Stroke edgeStroke = new Stroke(Canvas.toPx(1.35f), 0.0f, 1, 0, 26);
                // Both glow strokes are drawn before either edge stroke, so the highlight edges
                // are never covered by glow.
                DrawScope.drawPathStroked$default(Canvas, upperPath, ColorUtils.withAlpha(glowAlpha, primary), glowStroke, 52);
                DrawScope.drawPathStroked$default(Canvas, lowerPath, ColorUtils.withAlpha(glowAlpha, primary), glowStroke, 52);
                DrawScope.drawPathStroked$default(Canvas, upperPath, ColorUtils.withAlpha(edgeAlpha, highlight), edgeStroke, 52);
                DrawScope.drawPathStroked$default(Canvas, lowerPath, ColorUtils.withAlpha(edgeAlpha, highlight), edgeStroke, 52);
                // A faint centre line spans the full width at 42% of centerAlpha.
                DrawScope.drawLine$default(Canvas, ColorUtils.withAlpha(centerAlpha * 0.42f, highlight), OffsetFactory.pack(0.0f, centerY), OffsetFactory.pack(PackedSize.widthOf(Canvas.getSize()), centerY), Canvas.toPx(1), 1, 480);
            }
        } else if (!(levels.length == 0)) {
            // Ring around the origin with radial bars pointing outwards.
            float min = Math.min(PackedSize.widthOf(Canvas.getSize()), PackedSize.heightOf(Canvas.getSize()));
            // The origin fractions are clamped before scaling, so the centre always lies on the
            // canvas. An origin of (0.5, 0.5) on a 400 by 300 canvas gives (200, 150).
            long center = OffsetFactory.pack(MathUtils.coerceIn(PackedOffset.xOf(this.origin), 0.0f, 1.0f) * PackedSize.widthOf(Canvas.getSize()), MathUtils.coerceIn(PackedOffset.yOf(this.origin), 0.0f, 1.0f) * PackedSize.heightOf(Canvas.getSize()));
            float ringRadius = MathUtils.coerceIn(this.radius, 0.05f, 0.46f) * min;
            int count = levels.length;
            int scan = 0;
            // The scan stops at the first level above 0.001; if none exceeds it, the ring is
            // treated as silent and drawn dimmer with no base length.
            while (true) {
                if (scan >= count) {
                    active = 0.0f;
                    break;
                } else if (levels[scan] > 0.001f) {
                    active = 1.0f;
                    break;
                } else {
                    scan++;
                }
            }
            float baseLength = (active == 0.0f ? 0.0f : 0.003f) * min;
            float barLength = MathUtils.coerceIn(this.thickness, 0.04f, 0.28f) * min;
            float edgeLineAlpha = fillAlpha * (active == 0.0f ? 0.1f : 0.58f);
            float glowLineAlpha = glowAlpha * (active == 0.0f ? 0.18f : 0.86f);
            // When silent, the ring uses 10% of centerAlpha instead of 24%.
            long ringColor = ColorUtils.withAlpha((active == 0.0f ? 0.1f : 0.24f) * centerAlpha, primary);
            DrawScope.drawCircle$default(Canvas, ringColor, ringRadius, center, new Stroke(Canvas.toPx(1.2f), 0.0f, 0, 0, 30), 104);
            int total = levels.length;
            int position = 0;
            int barIndex = 0;
            while (position < total) {
                float level = levels[position];
                int next = barIndex + 1;
                // Bar 0 points straight up (-pi/2), and later bars step by 2*pi divided by the
                // level count. With 64 levels, bar 16 points to the right and bar 32 points
                // straight down.
                double angle = barIndex * 2.0 * 3.141592653589793 / levels.length + -1.5707963267948966;
                long direction = OffsetFactory.pack((float) Math.cos(angle), (float) Math.sin(angle));
                long inner = OffsetFactory.pack(PackedOffset.xOf(center) + (PackedOffset.xOf(direction) * ringRadius), PackedOffset.yOf(center) + (PackedOffset.yOf(direction) * ringRadius));
                // Each bar starts on the ring and extends outwards by barLength times its level
                // plus the base length.
                float outerRadius = ringRadius + ((barLength * level) + baseLength);
                long outer = OffsetFactory.pack(PackedOffset.xOf(center) + (PackedOffset.xOf(direction) * outerRadius), PackedOffset.yOf(center) + (PackedOffset.yOf(direction) * outerRadius));
                // The alpha values for the lines and dots are capped at 1, since the scaled
                // palette values are not bounded here.
                DrawScope.drawLine$default(Canvas, ColorUtils.withAlpha(MathUtils.coerceAtMost(glowLineAlpha, maxAlpha), primary), inner, outer, Canvas.toPx(3.2f), 1, 480);
                DrawScope.drawLine$default(Canvas, ColorUtils.withAlpha(MathUtils.coerceAtMost(edgeLineAlpha, maxAlpha), highlight), inner, outer, Canvas.toPx(1.2f), 1, 480);
                // A small dot marks the outer end of bars whose level exceeds 0.68, but only when
                // any level is active.
                if (active != 0.0f && level > 0.68f) {
                    DrawScope.drawCircle$default(Canvas, ColorUtils.withAlpha(MathUtils.coerceAtMost(edgeLineAlpha * 0.72f, maxAlpha), highlight), Canvas.toPx(0.95f), outer, null, 120);
                }
                position++;
                barIndex = next;
            }
        }
        return Unit.INSTANCE;
    }
}
