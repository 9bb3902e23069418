/*
 * Draws an audio spectrum visualizer and keeps a shared session count in AudioSpectrumState.
 * drawSpectrum reads 24 band levels from AudioSpectrumState.levels, or fixed samples in inspection
 * mode, and derives a palette from color and the theme. It registers a LifecycleObserverEffect
 * keyed on running and the lifecycle owner, then hands a cached VisualizerDrawer to M3.X4_2.a.
 * setRecordingActive updates sessionCounter and passes 24 zeros to levels when the count reaches
 * 0. drawSmoothPath turns a point list into cubic segments.
 */
package app.radio.ui;

import app.callbacks.SelectionHandler;
import app.playback.AudioSpectrumState;
import app.playback.DecrementClampOperator;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import androidx.lifecycle.LifecycleOwner;

import android.animation.ValueAnimator;
import android.content.res.Configuration;

import java.util.List;

public abstract class SpectrumVisualizer {
    /**
     * Exactly 24 values, one per band, matching the 24 live bands and the 24 zeros written by
     * setRecordingActive.
     */
    public static final float[] spectrumDefaults = {0.04f, 0.11f, 0.28f, 0.74f, 0.42f, 0.16f, 0.06f, 0.35f, 0.91f, 0.58f, 0.21f, 0.08f, 0.48f, 0.82f, 0.31f, 0.13f, 0.67f, 0.24f, 0.09f, 0.53f, 0.18f, 0.05f, 0.39f, 0.12f};
    /**
     * Used as baseColor when the input color's channel spread is below 0.1; otherwise it is passed
     * to J_2.x together with that color.
     */
    public static final long highlightColor = app.canvas.J_2.d(4281722879L);

    public static final void drawSpectrum(AudioSpectrumMode mode, AudioSpectrumStyle style, boolean dimInDarkTheme, boolean active, long color, b0.q_2 modifier, long center, float radiusFraction, float thicknessFraction, P.p_2 composer, int changed, int defaults) {
        D4.k_2.e(mode, "mode");
        D4.k_2.e(style, "style");
        composer.V(-1884923154);
        int dirty;
        // Each parameter owns a pair of bits in dirty, filled by a composer comparison only when
        // the caller left the pair zero. For example, mode gets 4 when composer.f(mode) returns
        // true and 2 otherwise; the remember blocks below treat 4 as a reason to rebuild.
        if ((changed & 6) == 0) {
            dirty = (composer.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(dimInDarkTheme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int dirtyAll = 0x180000 | dirty;
        // Bit 128 of defaults selects radiusFraction 0.25, and bit 256 selects thicknessFraction
        // 0.14. A defaulted parameter gets both bits of its pair (0xC00000 or 0x6000000). The
        // drawer key checks below test for a single bit, so a defaulted parameter never counts as
        // changed.
        int radiusDefault = defaults & 128;
        if (radiusDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((12582912 & changed) == 0) {
            dirtyAll |= composer.c(radiusFraction) ? 8388608 : 4194304;
        }
        int thicknessDefault = defaults & 256;
        if (thicknessDefault != 0) {
            dirtyAll |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirtyAll |= composer.c(thicknessFraction) ? 67108864 : 33554432;
        }
        if ((38347923 & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
        } else {
            center = L3.y7.a(0.5f, 0.5f);
            if (radiusDefault != 0) {
                radiusFraction = 0.25f;
            }
            if (thicknessDefault != 0) {
                thicknessFraction = 0.14f;
            }
            boolean inspectionMode = (Boolean) composer.k(B0.I0_2.a);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(y1.f_2.a);
            boolean animationsEnabled;
            // In inspection mode animations count as enabled even when
            // ValueAnimator.areAnimatorsEnabled() is false, as it is when the system animator
            // duration scale is zero.
            if (!inspectionMode && !ValueAnimator.areAnimatorsEnabled()) {
                animationsEnabled = false;
            } else {
                animationsEnabled = true;
            }
            // All three are needed: an active visualizer with animations off, or with mode OFF, is
            // not running.
            boolean running = mode != AudioSpectrumMode.OFF && animationsEnabled && active;
            P.N0_2 levelsState = M3.z5.a(AudioSpectrumState.levels, composer);
            composer.U(-920184792);
            float[] bands;
            if (inspectionMode) {
                // Static sample levels for previews
                bands = spectrumDefaults;
            } else {
                bands = new float[24];
                for (int band = 0; band < 24; band++) {
                    float[] value = (float[]) levelsState.getValue();
                    // A band past the end of the levels array reads as 0. Each value goes through
                    // s.g_2.b with the label "Spectrum band " plus its index, and the returned
                    // state's value is stored.
                    bands[band] = ((Number) s.g_2.b(band >= 0 && band < value.length ? value[band] : 0.0f, s.d_2.n(86, 0, null, 6), P0.p_2.g("Spectrum band ", band), composer, 20).getValue()).floatValue();
                }
            }
            composer.p(false);
            composer.U(-920172115);
            // uiMode & 48 keeps the night-mode bits, and 32 means night mode is on. Dimming also
            // needs dimInDarkTheme, and dimmed further excludes inspection mode.
            boolean darkTheme = dimInDarkTheme && (((Configuration) composer.k(B0.a0_2.a)).uiMode & 48) == 32;
            composer.p(false);
            boolean dimmed = darkTheme && !inspectionMode;
            Boolean runningKey = running;
            composer.U(-920167670);
            boolean observerChanged = composer.g(running) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverEffect(running, lifecycleOwner);
                composer.d0(rememberedObserver);
            }
            C4.c_2 observerEffect = (C4.c_2) rememberedObserver;
            composer.p(false);
            // Registered before the OFF check, so switching to OFF still updates the effect with
            // running false.
            P.d_2.d(runningKey, lifecycleOwner, observerEffect, composer);
            // For OFF nothing is drawn. The restart scope gets a LayoutWrapper with variant 0
            // holding every argument, and the method returns before the variant 1 assignment
            // below.
            if (mode == AudioSpectrumMode.OFF) {
                P.m0_2 offScope = composer.t();
                if (offScope != null) {
                    offScope.d = new LayoutWrapper(mode, style, dimInDarkTheme, active, color, modifier, center, radiusFraction, thicknessFraction, changed, defaults, 0);
                }
                return;
            }
            // Spread between the largest and smallest of three values read from color. For 0.5,
            // 0.45 and 0.42 it is 0.08, which is below 0.1, so highlight becomes baseColor.
            float chroma = Math.max(i0.t_2.h(color), Math.max(i0.t_2.g(color), i0.t_2.e(color)))
                    - Math.min(i0.t_2.h(color), Math.min(i0.t_2.g(color), i0.t_2.e(color)));
            long highlight = highlightColor;
            // Nearly grey colours fall back to the highlight colour
            long baseColor = !(chroma < 0.1f) ? app.canvas.J_2.x(color, highlight, 0.12f) : highlight;
            long mixColor = i0.t_2.c;
            AudioSpectrumMode fullMode = AudioSpectrumMode.FULL;
            long fillColor = app.canvas.J_2.x(baseColor, mixColor, mode == fullMode ? 0.08f : 0.14f);
            long shadeColor = app.canvas.J_2.x(fillColor, mixColor, 0.58f);
            float dimFactor;
            if (dimmed) {
                dimFactor = 0.72f;
            } else {
                dimFactor = 1.0f;
            }
            float modeFactor;
            if (mode == fullMode) {
                modeFactor = 1.0f;
            } else {
                modeFactor = 0.86f;
            }
            // For a dimmed, non-FULL mode the four derived values are 0.92*0.72*0.86 ≈ 0.570,
            // 0.98*0.72 ≈ 0.706, 0.72*0.58 ≈ 0.418 and 0.72*0.24*0.86 ≈ 0.149. Undimmed FULL gives
            // 0.92, 0.98, 0.58 and 0.24.
            SpectrumPalette palette = new SpectrumPalette(fillColor, shadeColor, L3.e0_2.c(0.92f * dimFactor * modeFactor, 1.0f), L3.e0_2.c(0.98f * dimFactor, 1.0f), dimFactor * 0.58f, dimFactor * 0.24f * modeFactor);
            composer.U(-920132651);
            int styleBits = dirtyAll & 112;
            int modeBits = dirtyAll & 14;
            boolean semanticsChanged = styleBits == 32 | modeBits == 4;
            Object rememberedSemantics = composer.K();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SelectionHandler(5, style, mode);
                composer.d0(rememberedSemantics);
            }
            C4.c_2 semanticsProperties = (C4.c_2) rememberedSemantics;
            composer.p(false);
            b0.q_2 canvasModifier = H0.j.a(modifier, false, semanticsProperties);
            composer.U(-920127964);
            boolean activeChanged;
            if ((dirtyAll & 7168) == 2048) {
                activeChanged = true;
            } else {
                activeChanged = false;
            }
            // The drawer is rebuilt when style, active, animationsEnabled, mode, bands, palette or
            // one of the three trailing bit pairs reports a change, or when nothing is stored yet.
            boolean drawerChanged = styleBits == 32 | (activeChanged | composer.g(animationsEnabled) | modeBits == 4) | composer.h(bands) | composer.f(palette) | (0x380000 & dirtyAll) == 1048576
                    | (0x1c00000 & dirtyAll) == 8388608 | (0xe000000 & dirtyAll) == 67108864;
            Object rememberedDrawer = composer.K();
            if (drawerChanged || rememberedDrawer == empty) {
                VisualizerDrawer visualizerDrawer = new VisualizerDrawer(style, bands, palette, center, radiusFraction, thicknessFraction, active, animationsEnabled, mode);
                composer.d0(visualizerDrawer);
                rememberedDrawer = visualizerDrawer;
            }
            C4.c_2 onDraw = (C4.c_2) rememberedDrawer;
            composer.p(false);
            M3.X4_2.a(canvasModifier, onDraw, composer, 0);
        }
        // Reached on both the skipped and the drawn path. It stores a LayoutWrapper with variant 1
        // and the same arguments.
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LayoutWrapper(mode, style, dimInDarkTheme, active, color, modifier, center, radiusFraction, thicknessFraction, changed, defaults, 1);
        }
    }

    // Counts active visualizers and clears the levels when the last one stops.
    public static final void setRecordingActive(D4.r_2 activeRef, boolean active) {
        // activeRef.i keeps one visualizer from counting twice: a second true call, or a false
        // call when it never started, does nothing. For example, two starts make the count 2. Only
        // a stop that leaves the count at 0 passes zeros to levels.
        if (active && !activeRef.i) {
            AudioSpectrumState.sessionCounter.incrementAndGet();
            activeRef.i = true;
        } else if (!active && activeRef.i) {
            if (AudioSpectrumState.sessionCounter.updateAndGet(new DecrementClampOperator()) == 0) {
                flow.MutableStateFlow levels = AudioSpectrumState.levels;
                float[] silence = new float[24];
                levels.j(null, silence);
            }
            activeRef.i = false;
        }
    }

    /**
     * An empty list leaves path untouched, and a single point only moves to it. Otherwise each
     * pair of neighbours gets one cubicTo segment.
     */
    public static final void drawSmoothPath(i0.i_2 path, List list) {
        if (list.isEmpty()) {
            return;
        }
        float startX = h0.c_2.d(((h0.c_2) q4.l_2.w(list)).a);
        float startY = h0.c_2.e(((h0.c_2) q4.l_2.w(list)).a);
        path.a.moveTo(startX, startY);
        if (list.size() == 1) {
            return;
        }
        int lastIndex = q4.m_2.g(list);
        int next;
        // For the segment from index to next, previous is index − 1 clamped to 0, and
        // afterFollowing is index + 2 clamped to q4.m_2.g(list). Clamping makes the end points
        // stand in for missing neighbours. index briefly holds the afterFollowing position before
        // the loop update resets it to next.
        for (int index = 0; index < lastIndex; index = next) {
            int previousIndex = index - 1;
            if (previousIndex < 0) {
                previousIndex = 0;
            }
            long previous = ((h0.c_2) list.get(previousIndex)).a;
            long current = ((h0.c_2) list.get(index)).a;
            next = index + 1;
            long following = ((h0.c_2) list.get(next)).a;
            index += 2;
            int currentLastIndex = q4.m_2.g(list);
            if (index > currentLastIndex) {
                index = currentLastIndex;
            }
            long afterFollowing = ((h0.c_2) list.get(index)).a;
            // Catmull-Rom style control points
            float currentX = h0.c_2.d(current);
            // For points with x 0, 10 and 20, the first segment has previous = current = 0 and
            // afterFollowing = 20. The control x values are then 0 + 10/6 ≈ 1.67 and 10 − 20/6 ≈
            // 6.67.
            float controlX = (h0.c_2.d(following) - h0.c_2.d(previous)) / 6.0f + currentX;
            float currentY = h0.c_2.e(current);
            long firstControl = L3.y7.a(controlX, (h0.c_2.e(following) - h0.c_2.e(previous)) / 6.0f + currentY);
            long secondControl = L3.y7.a(h0.c_2.d(following) - (h0.c_2.d(afterFollowing) - h0.c_2.d(current)) / 6.0f,
                    h0.c_2.e(following) - (h0.c_2.e(afterFollowing) - h0.c_2.e(current)) / 6.0f);
            float firstX = h0.c_2.d(firstControl);
            float firstY = h0.c_2.e(firstControl);
            float secondX = h0.c_2.d(secondControl);
            float secondY = h0.c_2.e(secondControl);
            float endX = h0.c_2.d(following);
            float endY = h0.c_2.e(following);
            path.a.cubicTo(firstX, firstY, secondX, secondY, endX, endY);
        }
    }
}
