/*
 * Wraps many small conversions in one untyped function, picking the conversion from the integer
 * kind given at construction. The conversions cover byte-to-hex text, parsing timed lyric lines,
 * text normalisation, network interface and address filters, key building and a short day-of-week
 * label. Each branch casts its argument to the type it expects, so a value of the wrong type for
 * the chosen kind throws a ClassCastException.
 */
package app.mapping

import A.G_2
import A.c_2
import M4.s_2
import app.artwork.LyricsMatcher
import app.artwork.TimedLyricLine
import app.playback.LocalVocalLockLine
import app.radio.model.Genre
import app.radio.model.LatencySample
import app.radio.model.RadioStation
import app.radio.ui.LyricsScreenKt.timeFormatter
import q4.l_2
import java.net.Inet4Address
import java.net.NetworkInterface
import java.time.DayOfWeek
import java.util.Locale

class ValueMapper(
    private val kind: Int,
) : (Any?) -> Any?, C4.Function1 {
    /**
     * Any kind other than 0 to 22 falls through to the day-of-week branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> value as? s_2
        // The %02x format renders a negative byte as two hex digits, so -1 gives "ff".
        1 -> String.format("%02x", value as Byte)
        2 -> String.format("%02x", value as Byte)
        3 -> {
            val line = (value as String).trim()
            val match = LyricsMatcher.extraRegex.regex.matchEntire(line)
            if (match == null) {
                null
            } else {
                val minutes = match.groupValues[1].toLongOrNull()
                // The seconds group is parsed only when the minutes parsed, and either failing
                // yields null.
                val seconds = minutes?.let { match.groupValues[2].toLongOrNull() }
                if (minutes == null || seconds == null) {
                    null
                } else {
                    val fraction = match.groupValues[3]
                    // An unparsable fraction counts as zero milliseconds
                    val millis = when (fraction.length) {
                        // The fraction is scaled to milliseconds by its digit count, so "5" gives
                        // 500, "25" gives 250 and "123" gives 123.
                        1 -> fraction.toLongOrNull()?.times(100)
                        2 -> fraction.toLongOrNull()?.times(10)
                        3 -> fraction.toLongOrNull()
                        else -> 0L
                    } ?: 0L
                    val trimmed = match.groupValues[4].trim()
                    // For example, minutes 1, seconds 2 and fraction "5" give (60 + 2) * 1000 +
                    // 500 = 62500 ms.
                    when {
                        trimmed.isBlank() -> null
                        else -> TimedLyricLine((minutes * 60L + seconds) * 1_000L + millis, trimmed)
                    }
                }
            }
        }
        4 -> {
            val line = value as TimedLyricLine
            line.timeMs to line.text
        }
        5 -> LyricsMatcher.normalizeTitle(value as String)
        // A null input becomes an empty string, and the root locale keeps the lowercasing the same
        // on every device.
        6 -> (value as String?).orEmpty().trim().lowercase(Locale.ROOT)
        // Locale.US fixes the decimal point, so 1.5f gives "1.50".
        7 -> String.format(Locale.US, "%.2f", value as Float)
        8 -> String.format("%02x", value as Byte)
        9 -> String.format("%02x", value as Byte)
        10 -> (value as LocalVocalLockLine).text
        11 -> String.format("%02x", value as Byte)
        12 -> (value as NetworkInterface).run { isUp && !isLoopback && !isVirtual }
        13 -> l_2.r((value as NetworkInterface).inetAddresses.toList())
        // Only site-local IPv4 addresses pass, and loopback and link-local ones are excluded.
        14 -> (value as Inet4Address).run { isSiteLocalAddress && !isLoopbackAddress && !isLinkLocalAddress }
        15 -> (value as LatencySample).run { "$stationId:$heardAtMs" }
        16 -> ((value as Pair<*, *>).first as RadioStation).id
        17 -> (value as String).trimEnd()
        18 -> (value as String).trimEnd()
        19 -> {
            value as Boolean
            // Read only for its initialization side effect
            timeFormatter
            Unit
        }
        20 -> {
            // This branch only checks the type and returns Unit.
            value as String
            Unit
        }
        21 -> {
            value as G_2
            val span = G_2.b
            // A zero or negative span throws IllegalArgumentException.
            require(span > 0) { "The span value should be higher than 0" }
            c_2(span)
        }
        // In the branch that follows, MONDAY becomes "Mo".
        22 -> (value as Genre).displayName
        else -> (value as DayOfWeek).name.take(2)
            .lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
    }
}
