package app.radio.ui;

import L3.i6;
import L3.i7;
import M.u2_2;
import M3.Z4_2;
import app.radio.model.Station;
import app.radio.theme.ThemeColors;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.util.List;

public abstract class LyricsScreenKt
{
	public static final void GradientBackground(Station station, P.p_2 composer, int i1) {
		int i;
		composer.V(-432264606);
		// Each parameter has a 3-bit slot, where 4 marks it changed and 2 marks it unchanged; the
		// slot is computed only when the caller left it at zero.
		if ((i1 & 6) == 0) {
			i = (((i1 & 8) == 0 ? composer.f(station) : composer.h(station)) ? 4 : 2) | i1;
		} else {
			i = i1;
		}
		// A value of 2 in the low bits means the station is unchanged, so the whole body can be
		// skipped.
		if ((i & 3) == 2 && composer.B()) {
			composer.P();
		} else {
			long startColor = app.canvas.J_2.c(station.gradientStart);
			long endColor = app.canvas.J_2.c(station.gradientEnd);
			List<i0.t_2> colorStops = q4.m_2.h(new i0.t_2[] { new i0.t_2(startColor), new i0.t_2(endColor) });
			// Clipped box filled with a two-colour gradient running from the origin outwards
			b0.q_2 background = androidx.compose.foundation.a_2.a(i7.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 224), E.e_2.a(38)), new app.canvas.C_2(colorStops, 0L, 9187343241974906880L, 0));
			y0.D_2 measurePolicy = y.o_2.e(b0.b_2.m, false);
			int compositeKeyHash = composer.P_3;
			P.h0_2 localMap = composer.m();
			b0.q_2 modifierChain = b0.a_2.d(composer, background);
			A0.j.a.getClass();
			A0.n_2 factory = A0.i_2.b;
			composer.X();
			// While inserting, a new layout node is created from the factory; otherwise the
			// existing node is reused.
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.g0();
			}
			P.d_2.U(A0.i_2.e, composer, measurePolicy);
			P.d_2.U(A0.i_2.d, composer, localMap);
			A0.h_2 setCompositeKeyHash = A0.i_2.f;
			// The key hash is written only on insertion or when the stored value differs.
			if (composer.O || !D4.k_2.a(composer.K(), compositeKeyHash)) {
				P0.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			P.d_2.U(A0.i_2.c, composer, modifierChain);
			showStationHeader(station, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 178), E.e_2.a(34), composer, 0x38 | (i & 0xe), 0);
			composer.p(true);
		}
		// Re-run this composable when its scope is invalidated
		P.m0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new GenreLambda(i1, 0, station);
		}
	}


	public static final void AsyncImage(Uri uri, String model, b0.q_2 modifier, X.a_2 placeholder, P.p_2 composer, int i1) {
		composer.V(-1620744271);
		int changedFlags = i1;
		if ((i1 & 6) == 0) {
			changedFlags |= composer.h(uri) ? 4 : 2;
		}
		if ((i1 & 0x30) == 0) {
			changedFlags |= composer.f(model) != false ? 32 : 16;
		}
		if ((i1 & 0x180) == 0) {
			changedFlags |= composer.f(modifier) != false ? 256 : 128;
		}
		if ((i1 & 3072) == 0) {
			changedFlags |= composer.h(placeholder) != false ? 2048 : 1024;
		}
		// 1171 masks the low bit plus each parameter's "unchanged" bit, and 1170 is 2+16+128+1024,
		// so the body is skipped only when all four arguments are unchanged and the composer
		// allows skipping.
		if ((changedFlags & 1171) == 1170 && composer.B()) {
			composer.P();
		} else {
			composer.U(1875070289);
			Context context = (Context) composer.k(B0.a0_2.b);
			composer.U(-2030685609);
			boolean keyHash = composer.f(uri);
			Object rememberedValue = composer.K();
			P.Q_2 empty = P.l_2.a;
			// A new null state is created whenever uri changes, so the previous image is dropped
			// and the placeholder shows until the new load finishes.
			if (keyHash || rememberedValue == empty) {
				rememberedValue = P.d_2.M(null, P.Q_2.n);
				composer.d0(rememberedValue);
			}
			P.X_2 bitmapState = (P.X_2) rememberedValue;
			composer.p(false);
			composer.U(-2030682816);
			// The load task is rebuilt if the state holder, uri or context changes, and it is
			// launched keyed on uri alone.
			boolean inputsChanged = composer.f(bitmapState) | composer.h(uri) | composer.h(context);
			rememberedValue = composer.K();
			if (inputsChanged || rememberedValue == empty) {
				// Loads the bitmap for the uri and stores it in bitmapState
				rememberedValue = new LoadArtworkTask(uri, context, bitmapState, null);
				composer.d0(rememberedValue);
			}
			composer.p(false);
			P.d_2.e((C4.e_2) rememberedValue, composer, uri);
			i0.g_2 readCall = (i0.g_2) bitmapState.getValue();
			composer.p(false);
			if (readCall == null) {
				composer.U(-1377700756);
				// Shifting by 9 moves the placeholder's flag bits into the low slot, so 2048
				// becomes 4 (changed) and 1024 becomes 2 (unchanged).
				placeholder.invoke(composer, (changedFlags >> 9) & 0xe);
				composer.p(false);
			} else {
				composer.U(-1377659960);
				y0.G_2 rowContent;
				String resolvedUri = uri != null ? uri.getScheme() : null;
				// Only android.resource uris use the second content scale; a null uri or any other
				// scheme uses the first.
				if (D4.k_2.a(resolvedUri, "android.resource")) {
					rowContent = y0.i_2.b;
				} else {
					rowContent = y0.i_2.a;
				}
				b0.i_2 alignment = b0.b_2.m;
				boolean bitmapChanged = composer.f(readCall);
				rememberedValue = composer.K();
				// The painter is rebuilt only when a different bitmap arrives, with its size taken
				// from the bitmap's width and height.
				if (bitmapChanged || rememberedValue == empty) {
					Bitmap bitmap = readCall.a;
					long size = i6.a(bitmap.getWidth(), bitmap.getHeight());
					n0.a_2 painter = new n0.a_2(readCall, 0L, size);
					rememberedValue = painter;
					painter.h = 1;
					composer.d0(rememberedValue);
				}

				// The 0x3f0 mask forwards just the model and modifier flag bits, which sit in bits
				// 4 to 9.
				Z4_2.a((n0.a_2) rememberedValue, model, modifier, alignment, rowContent, 1.0f, null, composer, changedFlags & 0x3f0, 0);
				composer.p(false);
			}
		}

		P.m0_2 scope = composer.t();
		if (scope != null) {
			// The restart lambda gets the caller's original flags, not the ones computed above.
			scope.d = new ScreenBuilder(uri, model, modifier, placeholder, i1, 3);
		}

	}

	public static final void PillSurface(boolean isPlaying, String modifier, P.p_2 composer, int i1) {
		int i;
		composer.V(169507495);
		if ((i1 & 6) == 0) {
			i = (composer.g(isPlaying) ? 4 : 2) | i1;
		} else {
			i = i1;
		}
		if ((i1 & 0x30) == 0) {
			i |= composer.f(modifier) != false ? 32 : 16;
		}
		// 0x13 is 16+2+1, so 18 means both arguments are unchanged.
		if ((i & 0x13) == 18 && composer.B()) {
			composer.P();
		} else {
			long containerColor = i0.t_2.b((float) 0.2, i0.t_2.b);
			long contentColor = i0.t_2.c;
			E.d_2 defaultShape = E.e_2.a;
			E.c_2 cornerSize = new E.c_2(50);
			u2_2.a(null, new E.d_2(cornerSize, cornerSize, cornerSize, cornerSize), containerColor, contentColor, 0.0f, 0.0f, null, X.f_2.b(-1648689428, new StatusLabelContent(1, modifier, isPlaying), composer), composer, 12586368, 113);
		}

		P.m0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new StatusLabelContent2(i1, 1, modifier, isPlaying);
		}

	}

	public static final M.I1_2 resolveColors(P.p_2 composer) {
		composer.U(-1936315463);
		float defaultDimension = M.k0_2.a;
		long activeColor = ThemeColors.activeColor(composer);
		long inactiveColor = ThemeColors.inactiveColor(composer);
		long surfaceColor = ThemeColors.surfaceColor(composer);
		long lyricsTextBold = app.canvas.J_2.d(4278592542L);
		long lyricsTextActive = app.canvas.J_2.d(4278592542L);
		long borderColor = i0.t_2.g;
		M.I1_2 base = M.k0_2.a((M.V_2) composer.k(M.X_2.a));

		// 16L marks an unspecified colour, which falls back to the theme default
		long activeFallback = (activeColor == 16L) ? base.a : activeColor;
		long inactiveFallback = (inactiveColor == 16L) ? base.b : inactiveColor;
		long defaultColor = (borderColor == 16L) ? base.c : borderColor;
		long trackTint = (borderColor == 16L) ? base.d : borderColor;
		long primary = (borderColor == 16L) ? base.e : borderColor;
		long onAccent = (borderColor == 16L) ? base.f : borderColor;
		long selectionBg = (borderColor == 16L) ? base.g : borderColor;
		long dimOverlay = (borderColor == 16L) ? base.h : borderColor;
		long surfaceFinal = (surfaceColor == 16L) ? base.i : surfaceColor;
		long buttonText = (borderColor == 16L) ? base.j : borderColor;
		long lyricsTextBoldFinal = (lyricsTextBold == 16L) ? base.k : lyricsTextBold;
		long lyricsTextActiveFinal = (lyricsTextActive == 16L) ? base.l : lyricsTextActive;
		long borderColorFinal = (borderColor == 16L) ? base.m : borderColor;

		M.I1_2 result = new M.I1_2(
			activeFallback, inactiveFallback, defaultColor, trackTint, primary,
			onAccent, selectionBg, dimOverlay, surfaceFinal, buttonText,
			lyricsTextBoldFinal, lyricsTextActiveFinal, borderColorFinal
		);
		composer.p(false);
		return result;
	}
}
