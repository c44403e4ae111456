/*
 * Fills the editor page with the comment once it loads. The comment is UTF-8 encoded, Base64
 * encoded without line breaks and passed to the page's setText, and then the WebView is made
 * visible.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment

import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import java.nio.charset.StandardCharsets

private const val SET_TEXT = "javascript:setText(\"%s\", true);"

class CommentTabWebViewClient(private val comment: String?) : WebViewClient() {
	override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
		return false
	}

	override fun onPageFinished(view: WebView, url: String) {
		super.onPageFinished(view, url)

		val byteArray: ByteArray? = comment?.toByteArray(StandardCharsets.UTF_8)
		val string: String = String.format(SET_TEXT, Base64.encodeToString(byteArray, Base64.NO_WRAP))
		view.loadUrl(string)

		view.visibility = View.VISIBLE
	}
}
