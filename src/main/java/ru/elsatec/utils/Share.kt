/*
 * Shares either a snapshot of a view or a URL through the system chooser. For a snapshot, the view
 * is drawn into an ARGB_8888 bitmap of its measured size and the bitmap is inserted into
 * MediaStore. The resulting URI then goes into an ACTION_SEND intent of type image/png. For a URL,
 * the text goes into an ACTION_SEND intent of type text/plain. The argument type, Uri or String,
 * selects which getTarget overload is used.
 */
package ru.elsatec.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View

private const val TYPE_IMAGE_PNG = "image/png"

private const val TYPE_TEXT_PLAIN = "text/plain"

/**
 * The snapshot is stored in MediaStore before the chooser opens. The returned URI points at that
 * stored image; if storing fails, Uri.EMPTY is returned and no chooser opens.
 */
fun shareSnapshot(activity: Activity?, view: View?, requestCode: Int?): Uri {
    val bitmap = getBitmap(view)
    val uri = getUri(activity, bitmap)
    if (uri == Uri.EMPTY) return uri
    val target = getTarget(uri)
    val chooser = Intent.createChooser(target, null)
    activity?.startActivityForResult(chooser, requestCode!!)
    return uri
}

fun shareUrl(activity: Activity?, url: String?) {
    val target = getTarget(url)
    val chooser = Intent.createChooser(target, null)
    activity?.startActivity(chooser)
}

/**
 * Uses the measured size, so the view must already have been measured; a view that has not been
 * laid out gives zero dimensions.
 */
private fun getBitmap(view: View?): Bitmap {
    val bitmap = Bitmap.createBitmap(
        view?.measuredWidth ?: 0,
        view?.measuredHeight ?: 0,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    view?.draw(canvas)
    return bitmap
}

/**
 * insertImage returns null when the image cannot be stored, and that becomes Uri.EMPTY for
 * shareSnapshot to check.
 */
private fun getUri(context: Context?, bitmap: Bitmap): Uri {
    val imageUrl = MediaStore.Images.Media.insertImage(
        context?.contentResolver,
        bitmap,
        null, null
    )
    return if (imageUrl != null) Uri.parse(imageUrl) else Uri.EMPTY
}

private fun getTarget(uri: Uri): Intent {
    val target = Intent(Intent.ACTION_SEND)
    target.type = TYPE_IMAGE_PNG
    target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    target.putExtra(Intent.EXTRA_STREAM, uri)
    return target
}

private fun getTarget(url: String?): Intent {
    val target = Intent(Intent.ACTION_SEND)
    target.type = TYPE_TEXT_PLAIN
    target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    target.putExtra(Intent.EXTRA_TEXT, url)
    return target
}
