/*
 * Decodes Bitmaps with BitmapFactory from char arrays, byte arrays, file paths and content URIs,
 * returning null for null input. Byte arrays go through toChars and then the char-array path,
 * which turns them back into bytes with toBytes before decoding.
 */
package ru.elsatec.utils.converters

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

import java.io.File
import java.io.IOException
import java.io.InputStream

fun CharArray?.toBitmap(): Bitmap? {
    return if (this == null) null
    else {
        val bytes = toBytes()

        val options = BitmapFactory.Options()
        // Only the char-array path asks for a mutable bitmap, and so does the byte-array path
        // through it; file and URI decoding do not.
        options.inMutable = true

        if (bytes == null) {
            null
        } else {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        }
    }
}

fun ByteArray?.toBitmap(): Bitmap? {
    return this?.toChars()?.toBitmap()
}

fun String?.toBitmap(): Bitmap? {
    return this?.let {
        val imageFile = File(it)
        val imageFileAbsolutePath = imageFile.absolutePath

        BitmapFactory.decodeFile(imageFileAbsolutePath)
    }
}

/**
 * A null URI or an IOException while opening gives null; the stream is closed once decodeStream
 * returns.
 */
fun toBitmap(activity: Activity, imageUri: Uri?): Bitmap? {
    try {
        if (imageUri != null) {
            val inputStream: InputStream? = activity.contentResolver.openInputStream(imageUri)

            return BitmapFactory.decodeStream(inputStream).also {
                inputStream?.close()
            }
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }

    return null
}
