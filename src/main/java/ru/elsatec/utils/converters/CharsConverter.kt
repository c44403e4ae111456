/*
 * Widens each byte to one char that holds its unsigned value from 0 to 255, so the length stays
 * the same; bitmaps first go through toBytes.
 */
package ru.elsatec.utils.converters

import android.graphics.Bitmap

fun ByteArray?.toChars(): CharArray? {
    return if (this == null) null
    else {
        val chars = CharArray(size)
        for (i in this.indices) {
            // The mask turns byte -1 into 255 instead of the sign-extended 65535.
            chars[i] = (this[i].toInt() and 0xFF).toChar()
        }

        chars
    }
}

fun Bitmap?.toChars(): CharArray? {
    return if (this == null) null
    else toBytes().toChars()
}
