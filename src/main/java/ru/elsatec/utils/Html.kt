/*
 * Builds HTML links and highlights and turns them into styled Android text. getSource writes an
 * anchor with a scheme-less "//" href. getA parses such HTML and swaps each URL span for a
 * clickable span drawn in the given color that opens the address over https.
 */
package ru.elsatec.utils

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

private const val FORMAT_URL: String = "https://%s"

private const val DEFAULT_HIGHLIGHTED_COLOR: String = "#0082ff"

private const val FORMAT_FONT_TAG: String = "<font color=\"%s\">%s</font>"
private const val FORMAT_A: String = "<a href=\"//%s\">%s</a>"

fun getSource(url: String?, text: String?): String = java.lang.String.format(FORMAT_A, url, text)

fun getA(context: Context, source: String?, sourceColor: Int): SpannableStringBuilder {
    val text = Html.fromHtml(source, 0)
    val ssb = SpannableStringBuilder(text)
    
    val urls = ssb.getSpans(0, text.length, URLSpan::class.java)
    for (span in urls) {
        val clickable: ClickableSpan = object: ClickableSpan() {
            override fun onClick(view: View) {
                AppExt.openBrowser(context, java.lang.String.format(FORMAT_URL, span.url.removePrefix("//")))
            }
            
            override fun updateDrawState(textPaint: TextPaint) {
                super.updateDrawState(textPaint)
                textPaint.color = sourceColor
            }
        }
        // The clickable span takes the URL span's exact range and flags before the URL span is
        // removed, so link text and position stay the same.
        ssb.setSpan(clickable, ssb.getSpanStart(span),
            ssb.getSpanEnd(span), ssb.getSpanFlags(span))
        ssb.removeSpan(span)
    }
    
    return ssb
}

// Wraps the first case-insensitive occurrence of substring in a font color tag
fun highlightCharacters(string: String?, substring: String?, color: String? = DEFAULT_HIGHLIGHTED_COLOR): Spanned? {
    // Returns null, not the plain text, when either input is null or there is no match.
    if (string == null || substring == null) return null
    
    val start: Int = string.indexOf(substring, ignoreCase = true)
    if (start < 0) return null
    // The match is found in the original string itself. E.g. "Hello" with "ELL" gives "H<font
    // color=\"#0082ff\">ell</font>o".
    val end: Int = start + substring.length
    
    // The whole string is parsed as HTML, so any markup already in it is interpreted too.
    return Html.fromHtml(string
        .substring(0, start)
        .plus(
            String.format(FORMAT_FONT_TAG, color, string.substring(start, end))
        ).plus(
            string.substring(end)
        ), 0
    )
}
