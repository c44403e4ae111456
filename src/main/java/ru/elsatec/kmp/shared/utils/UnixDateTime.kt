/*
 * Wraps a Unix time in whole seconds, serialized as a plain long by UnixDateTimeSerializer. A
 * korlibs WDateTime in milliseconds is built once from those seconds and backs the day-start, year
 * and text views. Comparison uses only the raw seconds.
 */
package ru.elsatec.kmp.shared.utils

import korlibs.time.DateFormat
import korlibs.time.DateTime
import korlibs.time.wrapped.WDateTime
import kotlinx.serialization.Serializable

@Serializable(with = UnixDateTimeSerializer::class)
public class UnixDateTime(public val unixTimestamp: Long) {

    public companion object {
        public val nowUnixTimestamp: Long
            get() = now().unixTimestamp

        public fun now(): UnixDateTime {
            // Integer division drops the milliseconds, so 1700000000999 ms becomes 1700000000.
            return UnixDateTime(DateTime.now().unixMillisLong / 1000)
        }
    }

    private var dateTimeInternal: WDateTime = WDateTime(unixTimestamp * 1000)

    /**
     * The day-start milliseconds are cut down to seconds; dayStartHash hashes this value.
     */
    public val dayStartTimestamp: Long
        get() = dateTimeInternal.dateDayStart.unixMillisLong / 1000

    public val year: Int
        get() = dateTimeInternal.yearInt

    override fun toString(): String {
        val dateTimeFormat = DateFormat("yyyy-MM-dd HH:mm:ss")
        return buildString {
            append("$unixTimestamp")
            append(" '")
            append(dateTimeInternal.toString(dateTimeFormat))
            append(" UTC'")
        }
    }

    public operator fun compareTo(other: UnixDateTime): Int = unixTimestamp.compareTo(other.unixTimestamp)

}
