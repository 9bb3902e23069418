/*
 * Draws one of eleven small pieces of screen content, chosen by caseIndex, and casts target to the
 * type that case expects. The content includes text labels for a country, language, genre, routine
 * source, day of week or listening output, and icons for lyrics, the sleep timer and routine
 * deletion. Case 1 builds a RadioSettingsStore from the activity and hands a new case-0
 * ScreenLambda that same store as content for ContentColors.applyTheme. Case 10 lays out the
 * pairing code and endpoint of a HostedCompanionSession. A target of the wrong type for its case
 * fails with a ClassCastException.
 */
package app.screens

import A0.E_2
import A0.i_2
import C4.c_2
import C4.e_2
import L3.j4_2
import L3.l4_2
import L3.v4_2
import L4.m_2
import M.B2_2
import M.G2_2
import M.H2_2
import M.p0_2
import M3.z5
import P.d_2
import P.l_2
import P.p_2
import app.companion.HostedCompanionSession
import app.playback.PlaybackUiState
import app.radio.model.Country
import app.radio.model.Genre
import app.radio.model.Language
import app.radio.model.ListeningOutput
import app.radio.model.ListeningRoutine
import app.radio.model.RadioThemeStyle
import app.radio.model.RoutineSource
import app.radio.ui.LyricsScreenKt.hasArtistAndTitle
import app.radio.ui.LyricsScreenKt.showMap
import app.radio2.RadioSettingsStore
import app.theme.ContentColors
import java.time.DayOfWeek
import java.util.Locale
import sg.fenroto.radio.MainActivity

/**
 * Composable content lambdas of the screens; [caseIndex] selects which content is drawn for [target].
 */
class ScreenLambda(val caseIndex: Int, val target: Any?) : e_2 {

    /**
     * Every branch returns Unit. composerObject must be a p_2 and changed a Number, otherwise the
     * casts at the top of each branch throw.
     */
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = composerObject as p_2
                // Masking with 3 keeps only the two lowest bits of changed. With changed = 6 the
                // result is 2, so the P() branch is taken when B() is true. With changed = 7 the
                // result is 3, so the content is drawn whatever B() returns.
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Case 0 needs the RadioSettingsStore itself as target, and case 1 passes
                    // exactly that when it builds this lambda.
                    showMap(target as RadioSettingsStore, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    composer.U(1093925788)
                    var storeValue = composer.K()
                    val empty = l_2.a
                    // A new store is built from the MainActivity target only when K() returns the
                    // very object l_2.a, compared by identity. Any other value from K() is cast
                    // and used as the store, so a non-store value there would throw.
                    if (storeValue === empty) {
                        storeValue = RadioSettingsStore(target as MainActivity)
                        composer.d0(storeValue)
                    }
                    val store = storeValue as RadioSettingsStore
                    composer.p(false)
                    // themeState.value is later cast to RadioThemeStyle, so themeStyleFlow has to
                    // carry values of that type.
                    val themeState = z5.a(store.themeStyleFlow, composer)
                    composer.U(1093930970)
                    val storeChanged = composer.h(store)
                    var effectValue = composer.K()
                    // A fresh ScreenEffectLambda for this store is created when h(store) returns
                    // true or K() yields l_2.a. Otherwise the earlier object is reused as the
                    // effect, so it must be a c_2.
                    if (storeChanged || effectValue === empty) {
                        effectValue = ScreenEffectLambda(store, 0)
                        composer.d0(effectValue)
                    }
                    val effect = effectValue as c_2
                    composer.p(false)
                    // The store and its effect reach d_2.c before the themed content is composed
                    // below.
                    d_2.c(store, effect, composer)
                    // The content passed under the theme is a case-0 ScreenLambda around the same
                    // store, so showMap receives the instance built above rather than the
                    // activity.
                    ContentColors.applyTheme(
                        themeState.value as RadioThemeStyle,
                        X.f_2.b(1143826458, ScreenLambda(0, store), composer),
                        composer,
                        48
                    )
                }
                return Unit
            }
            2 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // The label is prefix and name joined by two spaces, so prefix "P" and name
                    // "N" give "P  N".
                    val country = target as Country
                    B2_2.b(
                        "${country.prefix}  ${country.name}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            3 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Cases 3, 4, 7 and 9 draw only the target's name, using the same trailing
                    // arguments as case 2.
                    B2_2.b(
                        (target as Language).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            4 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    B2_2.b(
                        (target as Genre).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            5 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val icon = v4_2.a()
                    val color: Long
                    // The color follows hasArtistAndTitle: the active color when it returns true,
                    // the muted color otherwise. Each branch passes its own key to U before the
                    // shared p(false).
                    if (hasArtistAndTitle(target as PlaybackUiState)) {
                        composer.U(-1344249319)
                        color = ContentColors.activeColor(composer)
                    } else {
                        composer.U(-1344248834)
                        color = ContentColors.mutedColor(composer)
                    }
                    composer.p(false)
                    // This string is passed as the icon's second argument and does not change with
                    // the color.
                    p0_2.a(icon, "Open intelligent lyrics", null, color, composer, 48, 4)
                }
                return Unit
            }
            6 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val icon = j4_2.a()
                    composer.U(1379638532)
                    // Only a null target selects i0.t_2.c. Any non-null Int, even 0, selects the
                    // accent color, and a non-Int target throws on the cast.
                    val color = if (target as Int? == null) i0.t_2.c else ContentColors.accentColor(composer)
                    composer.p(false)
                    p0_2.a(
                        icon, "Set sleep timer", androidx.compose.foundation.layout.c_2.l(b0.n_2.a, 28), color,
                        composer, 432, 0
                    )
                }
                return Unit
            }
            7 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    B2_2.b(
                        (target as RoutineSource).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            8 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Three-letter day label, e.g. "Mon".
                    val abbreviation = m_2.M((target as DayOfWeek).name, 3)
                    // Locale.ROOT keeps lowercasing and uppercasing free of device-locale rules.
                    // An abbreviation "MON" becomes "mon" and then "Mon".
                    val locale = Locale.ROOT
                    var label = abbreviation.lowercase(locale)
                    // The length check prevents label[0] from throwing when the abbreviation is
                    // empty.
                    if (label.length > 0) {
                        label = label[0].toString().uppercase(locale) + label.substring(1)
                    }
                    B2_2.b(
                        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            9 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    B2_2.b(
                        (target as ListeningOutput).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return Unit
            }
            10 -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Case 10 sets up its container in a fixed order. It prepares the modifier and
                    // measure policy and calls X(). Then composer.O chooses between l(constructor)
                    // and g0(). Next it writes the measure policy, local map, compound key and
                    // materialized modifier. Only after that are the two texts emitted, followed
                    // by p(true).
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), 13
                    )
                    val measurePolicy = y.t_2.a(y.j.g(4), b0.b_2.u, composer, 6)
                    val compoundKey = composer.P_3
                    val localMap = composer.m()
                    val materializedModifier = b0.a_2.d(composer, modifier)
                    val constructor = i_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    d_2.U(i_2.e, composer, measurePolicy)
                    d_2.U(i_2.d, composer, localMap)
                    val setCompoundKey = i_2.f
                    // The compound key captured earlier is written through P0.p_2.o only when
                    // composer.O is true or K() no longer equals that key.
                    if (composer.O || composer.K() != compoundKey) {
                        P0.p_2.o(compoundKey, composer, compoundKey, setCompoundKey)
                    }
                    d_2.U(i_2.c, composer, materializedModifier)
                    // The first text comes from E_2.f applied to "Pairing code " and the session's
                    // pairingCode, with O0.k_2.n as the sixth argument. Its flag values differ
                    // from the plain labels in other cases.
                    val session = target as HostedCompanionSession
                    B2_2.b(
                        E_2.f("Pairing code ", session.pairingCode), null, 0L, 0L, null, O0.k_2.n, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
                    )
                    val endpoint = session.endpoint
                    // The endpoint is drawn as address and port joined by a colon, for example
                    // address A with port 8080 gives "A:8080". It uses the muted color and a style
                    // read from G2_2.
                    B2_2.b(
                        "${endpoint.address}:${endpoint.port}", null, ContentColors.mutedColor(composer), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(H2_2.a) as G2_2).l, composer, 0,
                        0, 65530
                    )
                    composer.p(true)
                }
                return Unit
            }
            else -> {
                val composer = composerObject as p_2
                if (((changed as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // This branch serves every caseIndex outside 0 to 10. The content description
                    // comes from the routine name, so a routine named Morning gives "Delete
                    // Morning".
                    p0_2.a(
                        l4_2.a(), "Delete " + (target as ListeningRoutine).name, null,
                        ContentColors.mutedColor(composer), composer, 0, 4
                    )
                }
                return Unit
            }
        }
    }
}
