/*
 * Draws a title inside a box whose scope supplies the size it lays the title out against, choosing
 * one entry of constraints and a marquee flag. For each entry it builds a style from textStyle
 * using that entry's long value a. It then lays the title out, reusing a layout from the cache in
 * textSettings when a usable one exists, and records a flag from result.d(). The first entry whose
 * flag is true wins; if none is true, a fallback index is taken with the marquee flag set. The
 * selection is stored through the composer and recomputed only when an input changes, then it
 * steers one of two text calls.
 */
package app.radio.ui;

import L3.X5;
import L3.d6;
import L3.i4_2;
import L3.i6;

import M.B2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextContent2 implements C4.f_2 {
    public final String title;
    public final J0.K textStyle;
    public final int maxLines;
    /**
     * Must not be empty, because an empty list makes the selection step throw
     * IllegalArgumentException. Each element's a value styles one trial layout, and the chosen
     * element's a value styles the drawn title.
     */
    public final List constraints;
    public final O0.k_2 fontFamilyResolver;
    public final J0.I_2 textSettings;
    /**
     * Matters only when the marquee flag is set. If false, drawing takes the single-line branch;
     * if true, the normal branch runs with lines raised to at least minLines.
     */
    public final boolean singleLine;
    public final long color;
    /**
     * Read only when both the marquee flag and singleLine are set, where it serves as a lower
     * bound on lines.
     */
    public final int minLines;

    public TextContent2(String title, J0.K textStyle, int maxLines, List constraints, O0.k_2 fontFamilyResolver, J0.I_2 textSettings, boolean singleLine, long color, int minLines) {
        this.title = title;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textSettings = textSettings;
        this.singleLine = singleLine;
        this.color = color;
        this.minLines = minLines;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        y.s_2 scope = (y.s_2) receiver;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        D4.k_2.e(scope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked flags equal 18 (0x12) and composer.B() returns
        // true. Example: changed 0x10 with composer.f(scope) false gives 0x10|2 = 0x12. With
        // changed 0 the result is 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1819096712);
            String title = this.title;
            boolean changedText = composer.f(title) | composer.f(this.textStyle);
            int lines = this.maxLines;
            boolean changedLines = changedText | composer.d(lines);
            List constraints = this.constraints;
            // scope.b is compared as well, so a change in the box's size recomputes the selection,
            // as does a change in any field checked here.
            boolean changedConstraints = changedLines | composer.f(constraints) | composer.e(scope.b) | composer.f(this.fontFamilyResolver);
            J0.I_2 textSettings = this.textSettings;
            boolean changedSettings = changedConstraints | composer.f(textSettings);
            Object value = composer.K();
            if (changedSettings || value == P.l_2.a) {
                // Measure the title once per entry and remember which entry to render.
                int minCount = q4.n_2.n(constraints);
                ArrayList flags = new ArrayList<>(minCount);
                Iterator iterator = constraints.iterator();
                while (iterator.hasNext()) {
                    long spanColor = ((V0.m_2) iterator.next()).a;
                    J0.f_2 annotatedText = new J0.f_2(title, null, 6);
                    J0.K styled = J0.K.a(this.textStyle, 0L, spanColor, this.fontFamilyResolver, null, 0L, 0L, null, null, 16777209);
                    q4.t_2 emptyList = q4.t_2.i;
                    V0.k_2 density = textSettings.c;
                    int maxLinesValue = this.maxLines;
                    V0.b_2 lyrics = textSettings.b;
                    O0.d_2 fontFamily = textSettings.a;
                    long size = scope.b;
                    J0.F_2 input = new J0.F_2(annotatedText, styled, emptyList, maxLinesValue, true, 1, lyrics, density, fontFamily, size);
                    A.J_2 cache = textSettings.d;
                    J0.G_2 cached;
                    // A cached layout is used only when present and when cached.b.a.c() returns
                    // false; otherwise the title is measured again below.
                    if (cache != null) {
                        J0.i_2 key = new J0.i_2(input);
                        cached = (J0.G_2) ((N0.b_2) cache.j).b(key);
                        if (cached == null || cached.b.a.c()) {
                            cached = null;
                        }
                    } else {
                        cached = null;
                    }
                    J0.G_2 result;
                    if (cached != null) {
                        J0.o_2 paragraph = cached.b;
                        // The cached paragraph is reused, but its d and e values are rounded up
                        // with Math.ceil and paired with the current size. For example, 120.3 by
                        // 18.0 becomes 121 by 18.
                        long packed = d6.e(size, i6.a((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                        result = new J0.G_2(input, paragraph, packed);
                    } else {
                        J0.K resolvedStyle = i4_2.a(styled, density);
                        D2.h_2 paragraphIntrinsics = new D2.h_2(annotatedText, resolvedStyle, emptyList, lyrics, fontFamily);
                        int minWidth = V0.a_2.j(size);
                        boolean hasMaxWidth = V0.a_2.d(size);
                        int maxWidth = Integer.MAX_VALUE;
                        int maxIntrinsic;
                        // maxIntrinsic takes V0.a_2.h(size) when V0.a_2.d(size) holds, otherwise
                        // Integer.MAX_VALUE. If it then differs from minWidth, it is replaced by
                        // L3.e0_2.g applied to the rounded-up paragraphIntrinsics.f() with those
                        // two bounds.
                        if (hasMaxWidth) {
                            maxIntrinsic = V0.a_2.h(size);
                        } else {
                            maxIntrinsic = Integer.MAX_VALUE;
                        }
                        if (minWidth != maxIntrinsic) {
                            maxIntrinsic = L3.e0_2.g((int) (float) Math.ceil(paragraphIntrinsics.f()), minWidth, maxIntrinsic);
                        }
                        int maxHeight = V0.a_2.g(size);
                        // min is always 0, since Math.min(0, 262142) is 0.
                        int min = Math.min(0, 262142);
                        int width;
                        // An unbounded value stays Integer.MAX_VALUE, and anything else is capped
                        // at 262142. For example, 500 stays 500 and 300000 becomes 262142.
                        if (maxIntrinsic == Integer.MAX_VALUE) {
                            width = Integer.MAX_VALUE;
                        } else {
                            width = Math.min(maxIntrinsic, 262142);
                        }
                        // When width is unbounded, d6.c receives min, which is 0, in its place.
                        int constrainedWidth = d6.c(width == Integer.MAX_VALUE ? min : width);
                        // maxWidth keeps Integer.MAX_VALUE unless maxHeight is bounded, in which
                        // case it takes the smaller of constrainedWidth and maxHeight.
                        if (maxHeight != Integer.MAX_VALUE) {
                            maxWidth = Math.min(constrainedWidth, maxHeight);
                        }
                        long packedConstraints = d6.a(min, width, Math.min(constrainedWidth, 0), maxWidth);
                        boolean softWrap = X5.a(1, 2);
                        J0.o_2 paragraphInfo = new J0.o_2(paragraphIntrinsics, packedConstraints, maxLinesValue, softWrap);
                        long packed = d6.e(size, i6.a((int) (float) Math.ceil(paragraphInfo.d), (int) (float) Math.ceil(paragraphInfo.e)));
                        result = new J0.G_2(input, paragraphInfo, packed);
                        // A freshly measured layout is stored under a key built from the same
                        // input, so a later pass with equal input takes the cached path.
                        if (cache != null) {
                            J0.i_2 key = new J0.i_2(input);
                            J0.G_2 unused = (J0.G_2) ((N0.b_2) cache.j).e(key, result);
                        }
                    }
                    // Adds one flag per constraints entry, in list order, holding the negation of
                    // result.d().
                    flags.add(Boolean.valueOf(!result.d()));
                }
                if (flags.isEmpty()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Finds the first true flag. Example: [false, true, true] gives index 1 without
                // marquee. [false, false] ends at -1, so the index from q4.m_2.g(flags) is used
                // with the marquee flag set.
                Iterator flagIterator = flags.iterator();
                int index = 0;
                while (true) {
                    if (!flagIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if ((Boolean) flagIterator.next()) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    value = new AdaptiveTitleSelection(index, false);
                } else {
                    int lastIndex = q4.m_2.g(flags);
                    value = new AdaptiveTitleSelection(lastIndex, true);
                }
                composer.d0(value);
            }
            AdaptiveTitleSelection selection = (AdaptiveTitleSelection) value;
            composer.p(false);
            // Restyles textStyle with the chosen entry's value through the same J0.K.a call used
            // for measuring.
            long fontColor = ((V0.m_2) constraints.get(selection.fontStepIndex)).a;
            J0.K styled = J0.K.a(this.textStyle, 0L, fontColor, this.fontFamilyResolver, null, 0L, 0L, null, null, 16777209);
            b0.n_2 companion = b0.n_2.a;
            boolean single = this.singleLine;
            boolean marquee = selection.marqueeRequired;
            // With the marquee flag set and singleLine false, the title is drawn inside a group
            // keyed on title. The modifier is passed through androidx.compose.foundation.a_2.d,
            // and the fixed value 1 is passed where the other branch passes overflow and lines.
            if (marquee && !single) {
                composer.U(558356419);
                composer.Q(title, 1819127239, null, 0);
                b0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 22);
                B2_2.b(title, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, styled, composer, 0, 3504, 51192);
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(559032746);
                if (marquee && single) {
                    int minLinesValue = this.minLines;
                    // lines becomes the larger of maxLines and minLines; for example, maxLines 1
                    // and minLines 2 give 2.
                    lines = minLinesValue < lines ? lines : minLinesValue;
                }
                // Set to 2 when the marquee flag is set and 1 otherwise.
                int overflow = marquee ? 2 : 1;
                b0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                P.p_2 composer1;
                P.p_2 composer3 = composer1 = composer;
                B2_2.b(title, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, lines, 0, null, styled, composer1, 48, 0, 55288);
                composer3.p(false);
            }
        }
        return p4.n_2.a;
    }
}
