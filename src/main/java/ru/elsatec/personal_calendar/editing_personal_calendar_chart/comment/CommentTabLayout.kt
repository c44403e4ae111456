/*
 * Shows and edits a chart comment in a WebView that loads a local HTML text editor. On
 * construction the layout inflates its binding, enables JavaScript and loads the editor page.
 * showComment then installs a client that pushes the stored comment into the page when loading
 * finishes. saveComment asks the page for its text, decodes it and passes it to the listener, and
 * can also ask the listener to store the chart and go back.
 */
package ru.elsatec.personal_calendar.editing_personal_calendar_chart.comment

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.LinearLayout
import java.nio.charset.StandardCharsets
import ru.elsatec.personal_calendar.databinding.LayoutCommentTabBinding

private const val URL = "file:///android_asset/html/Mingli_TextEditor_2021.html"
private const val GET_TEXT = "javascript:getText(true);"

class CommentTabLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs), CommentTabContract.View {
	private var binding: LayoutCommentTabBinding? = null
	private val presenter: CommentTabPresenter = CommentTabPresenter(this)

	var commentTabLayoutListener: CommentTabLayoutListener? = null

	interface CommentTabLayoutListener {
		fun setComment(comment: String)
		fun addOrSaveExtendedChartIntoDatabaseAndGoBack()
	}


	init {
		initBinding()
		initialization()
	}

	override fun showComment() {
		val comment: String? = presenter.getComment()

		// The comment is read now and kept by the client, so later changes to the stored chart do
		// not reach the page.
		getCommentWebView()?.webViewClient = CommentTabWebViewClient(comment)
	}

	override fun saveComment(addOrSaveExtendedChartIntoDatabaseAndGoBack: Boolean) {
		getCommentWebView()?.evaluateJavascript(GET_TEXT)
		{
			// The editor returns the text Base64-encoded inside a quoted JS string
			val byteString: ByteArray = Base64.decode(it.substring(1, it.length-1), Base64.DEFAULT)
			val text = String(byteString, StandardCharsets.UTF_8)
			commentTabLayoutListener?.setComment(text)
			// setComment runs first, so the comment is handed over before the listener is asked to
			// store the chart and go back.
			if (addOrSaveExtendedChartIntoDatabaseAndGoBack) commentTabLayoutListener?.addOrSaveExtendedChartIntoDatabaseAndGoBack()
		}
	}


	private fun getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

	private fun initBinding() {
		binding = LayoutCommentTabBinding.inflate(
			getLayoutInflater(),
			this,
			true)			// boolean attachToRoot
	}

	private fun initialization() {
		initCommentWebView()
	}

	private fun getCommentWebView(): WebView? = binding?.commentWebView

	private fun initCommentWebView() {
		// JavaScript has to be on before loading, or the getText and setText calls would not run
		// in the page.
		getCommentWebView()?.settings?.run { javaScriptEnabled = true }
		getCommentWebView()?.loadUrl(URL)
	}
}
