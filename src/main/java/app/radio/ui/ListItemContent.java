/*
 * Supplies the composable content for one radio station, with the station and an integer variant
 * fixed at construction choosing what invoke draws. Cases 0 and 1 pass a "Move <name> up" or
 * "down" label to M.p0_2.a. Cases 2, 3 and 5 call showStationHeader with different sizing, case 4
 * calls GradientBackground, and cases 6 and 7 draw one text line from the name and country code.
 * Any other variant draws a logo tile, grading the logo's source URL into a LogoTrust level first.
 * Stations graded UNVERIFIED get a generated tile of colours, placeholder image, short name and
 * country code instead of their logo.
 */
package app.radio.ui;

import L3.j6;
import L3.t4_2;
import L3.u4_2;

import M.B2_2;

import M3.Z4_2;

import app.radio.StationGainTable;
import app.radio.model.RadioStation;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

public final class ListItemContent implements C4.e_2 {
   /**
    * Selects the branch in invoke: 0 to 7 have their own case, and every other value, negative
    * ones included, falls to the logo tile.
    */
   public final int variant;
   public final RadioStation item;

   public ListItemContent(RadioStation item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         P.p_2 composer = (P.p_2) o;
         // Drawing is skipped, with composer.P() called instead, only when the low two bits of the
         // second argument equal 2 and composer.B() is true; every case uses this same test.
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            M.p0_2.a(u4_2.a(), A0.E_2.g("Move ", this.item.name, " up"), null, 0L, composer, 0, 12);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 1: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            M.p0_2.a(t4_2.a(), A0.E_2.g("Move ", this.item.name, " down"), null, 0L, composer, 0, 12);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 2: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            // Case 5 differs only in its numbers, 62 and a shape of 16 against 76 and 20 here,
            // with the same trailing flags 56 and 0.
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 76);
            E.d_2 shape = E.e_2.a(20);
            LyricsScreenKt.showStationHeader(this.item, modifier, shape, composer, 56, 0);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 3: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            // Unlike cases 2 and 5, no modifier or shape is built; nulls go in with trailing flags
            // 8 and 6.
            LyricsScreenKt.showStationHeader(this.item, null, null, composer, 8, 6);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 4: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            LyricsScreenKt.GradientBackground(this.item, composer, 8);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 5: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 62);
            E.d_2 shape = E.e_2.a(16);
            LyricsScreenKt.showStationHeader(this.item, modifier, shape, composer, 56, 0);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 6: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            B2_2.b(P0.p_2.i(this.item.name, " \u00b7 ", this.item.country.code), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), 13, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      case 7: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            // Identical to case 6, so both variants render the same text line.
            B2_2.b(P0.p_2.i(this.item.name, " \u00b7 ", this.item.country.code), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), 13, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      default: {
         P.p_2 composer = (P.p_2) o;
         if ((((Number)o1).intValue() & 3) != 2 || !composer.B()) {
            RadioStation station = this.item;
            int logoRes = station.logoRes;
            y0.G_2 contentScale = y0.i_2.b;
            LogoTrust trust;
            // A station whose logoRes equals the constant that the fallback branch also passes to
            // L3.Q_2.a is UNVERIFIED without its URL being inspected.
            if (logoRes == 2131165299) {
               trust = LogoTrust.UNVERIFIED;
            } else {
               List highResHosts = ImageHosts.highResImageHosts;
               String logoUrl = station.logoSourceUrl;
               matched: {
                  // A null URL, or one that L4.m_2.u accepts, skips the host lists and counts as
                  // BROADCASTER_OR_DIRECT.
                  if (logoUrl != null && !L4.m_2.u(logoUrl)) {
                     // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                     // list checks behave the same on every device.
                     String lowerUrl = logoUrl.toLowerCase(Locale.ROOT);
                     D4.k_2.d(lowerUrl, "toLowerCase(...)");
                     // The lists are tried in a fixed order and the first hit wins, so a URL that
                     // hits both a logo host and a high-res host stays UNVERIFIED rather than
                     // VERIFIED_SECONDARY.
                     for (Object host : ImageHosts.logoHosts) {
                        if (L4.m_2.m(lowerUrl, (CharSequence)host)) {
                           trust = LogoTrust.UNVERIFIED;
                           break matched;
                        }
                     }

                     for (Object marker : ImageHosts.coverImageMarkers) {
                        if (L4.m_2.m(lowerUrl, (CharSequence)marker)) {
                           trust = LogoTrust.UNVERIFIED;
                           break matched;
                        }
                     }

                     for (Object host : ImageHosts.highResImageHosts) {
                        if (L4.m_2.m(lowerUrl, (CharSequence)host)) {
                           trust = LogoTrust.VERIFIED_SECONDARY;
                           break matched;
                        }
                     }

                     trust = LogoTrust.BROADCASTER_OR_DIRECT;
                  } else {
                     trust = LogoTrust.BROADCASTER_OR_DIRECT;
                  }
               }
            }

            LogoTrust unverified = LogoTrust.UNVERIFIED;
            String stationId = station.id;
            // This check runs only for logos not already UNVERIFIED, and it can only lower the
            // grade, never raise it.
            if (trust != unverified) {
               String sourceUrl = station.logoSourceUrl;
               if (sourceUrl == null) {
                  sourceUrl = "";
               }

               sourceUrl = sourceUrl.toLowerCase(Locale.ROOT);
               D4.k_2.d(sourceUrl, "toLowerCase(...)");
               // Favicons of strongly boosted stations are replaced by the generated tile
               if (L4.m_2.m(sourceUrl, "favicon") && StationGainTable.getStationGain(stationId) >= 3.0F) {
                  trust = unverified;
               }
            }

            if (trust != unverified) {
               composer.U(1642820786);
               // The gain read here also feeds the layer block, so the drawn logo depends on the
               // station's entry in StationGainTable.
               float gain = StationGainTable.getStationGain(stationId);
               n0.b_2 painter = L3.Q_2.a(station.logoRes, composer);
               String description = P0.p_2.l(new StringBuilder(), station.name, " logo");
               b0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 2);
               composer.U(1299932862);
               boolean changed = composer.c(gain);
               Object remembered = composer.K();
               // A new GraphicsLayerAlpha is built only when composer.c(gain) is true or
               // composer.K() yields P.l_2.a. Otherwise the object stored earlier through d0 is
               // reused.
               if (changed || remembered == P.l_2.a) {
                  remembered = new GraphicsLayerAlpha(gain);
                  composer.d0(remembered);
               }

               C4.c_2 layerBlock = (C4.c_2)remembered;
               composer.p(false);
               // The layer block is attached through androidx.compose.ui.graphics.a_2.a, so it
               // applies to the painter drawn inside logoModifier.
               Z4_2.a(painter, description, androidx.compose.ui.graphics.a_2.a(logoModifier, layerBlock), null, contentScale, 0.0F, null, composer, 24576, 104);
               composer.p(false);
            } else {
               // Fallback tile: a box filled with a two-colour gradient holds a faint placeholder
               // image and a centred column of short name and country code.
               composer.U(1640943085);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               i0.t_2[] colors = new i0.t_2[2];
               long accentColor = app.canvas.J_2.c(station.accentColor);
               colors[0] = new i0.t_2(accentColor);
               long secondaryColor = app.canvas.J_2.c(station.secondaryColor);
               colors[1] = new i0.t_2(secondaryColor);
               List colorList = q4.m_2.h(colors);
               // gradient from the origin to the packed infinite offset
               b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new app.canvas.C_2(colorList, 0L, 9187343241974906880L, 0));
               y0.D_2 boxPolicy = y.o_2.e(b0.b_2.m, false);
               int boxKey = composer.P_3;
               P.h0_2 boxLocals = composer.m();
               b0.q_2 boxModifier = b0.a_2.d(composer, backgroundModifier);
               A0.j.a.getClass();
               A0.n_2 nodeConstructor = A0.i_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.g0();
               }

               A0.h_2 setMeasurePolicy = A0.i_2.e;
               P.d_2.U(setMeasurePolicy, composer, boxPolicy);
               A0.h_2 setLocals = A0.i_2.d;
               P.d_2.U(setLocals, composer, boxLocals);
               A0.h_2 setCompoundKey = A0.i_2.f;
               // The compound key is written when composer.O is true or when the value from
               // composer.K() differs from boxKey; the column repeats this with columnKey.
               if (composer.O || !D4.k_2.a(composer.K(), boxKey)) {
                  P0.p_2.o(boxKey, composer, boxKey, setCompoundKey);
               }

               A0.h_2 setModifier = A0.i_2.c;
               P.d_2.U(setModifier, composer, boxModifier);
               // Draws the same constant resource tested earlier as the backdrop, with 0.2 where
               // the logo branch passes 0.0 and padding 6 inside the box.
               Z4_2.a(L3.Q_2.a(2131165299, composer), null, androidx.compose.foundation.layout.a_2.i(fillMaxSize, 6), null, contentScale, 0.2F, null, composer, 221616, 72);
               b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 5);
               b0.g_2 horizontalAlignment = b0.b_2.v;
               y.v_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composer, 48);
               int columnKey = composer.P_3;
               P.h0_2 columnLocals = composer.m();
               b0.q_2 columnNodeModifier = b0.a_2.d(composer, columnModifier);
               composer.X();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.g0();
               }

               P.d_2.U(setMeasurePolicy, composer, columnPolicy);
               P.d_2.U(setLocals, composer, columnLocals);
               if (composer.O || !D4.k_2.a(composer.K(), columnKey)) {
                  P0.p_2.o(columnKey, composer, columnKey, setCompoundKey);
               }

               P.d_2.U(setModifier, composer, columnNodeModifier);
               String label = station.shortName;
               String shortLabel = L4.m_2.M(label, 10);
               long textColor = i0.t_2.c;
               // Font size follows the full label's length, not shortLabel's: 3 characters give
               // 17, 6 give 13, and 8 or more give 10.
               B2_2.b(shortLabel, null, textColor, label.length() <= 4 ? j6.b(17) : label.length() <= 7 ? j6.b(13) : j6.b(10), null, O0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
               String countryLabel = station.country.code.toUpperCase(Locale.ROOT);
               D4.k_2.d(countryLabel, "toUpperCase(...)");
               // The country code is uppercased with Locale.ROOT and coloured by i0.t_2.b from
               // 0.74 and the title's textColor.
               B2_2.b(countryLabel, null, i0.t_2.b(0.74F, textColor), j6.b(8), null, O0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
               // The closes run in reverse of the opens: p(true) for the column, p(true) for the
               // box, then p(false) for the U call that began this branch. Adding or removing a
               // child node needs a matching change here.
               composer.p(true);
               composer.p(true);
               composer.p(false);
            }
         } else {
            composer.P();
         }

         return p4.n_2.a;
      }
      }
   }
}
