/*
 * Builds the clickable description shown when the paid Qi Men subscription is not valid; a valid
 * subscription yields empty text. The localized source string is split at its underscore markers
 * and at its site URL. The pieces are placed into an HTML template with two links, and the HTML is
 * parsed into spans. Each parsed URL span is then swapped for a ClickableSpan that opens the link
 * as an http URL through the given context and draws it in a fixed blue.
 */
package ru.elsatec.feature.settings.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import ru.elsatec.common.objects.Langs

class PaidQiMenDescription {

    companion object {

        private const val FORMAT_SOURCE = "%s<a href=\"//%s/qmdj\">%s</a>%s<a href=\"//%s\">%s</a>.<small><small><small><small><br><br></small></small></small></small>%s"

        private const val FORMAT_URL = "http://%s"

        private const val UNDERLINING = "_"

        private const val URL_MING_LI = "www.app-site.example"

        fun create(context: Context?, isSubscriptionValid: Boolean): SpannableStringBuilder {
            return if (isSubscriptionValid) {
                createEmptyDescription()
            } else {
                createDescription(context)
            }
        }

        private fun createEmptyDescription(): SpannableStringBuilder {
            return SpannableStringBuilder()
        }

        private fun createDescription(context: Context?): SpannableStringBuilder {
            val source: String = Langs.PAID_QI_MEN_INFO

            // The source must contain two underscores around the link text and, after them,
            // URL_MING_LI; if one is missing, an index is -1 and substring throws.
            val indexStart: Int = source.indexOf(UNDERLINING)
            val indexEnd: Int = source.lastIndexOf(UNDERLINING)
            val indexUrl: Int = source.indexOf(URL_MING_LI)
            val QiMenSubscriptionBonusStr: String = source.substring(0, indexStart)
            val QimenLinkTextStr: String = source.substring(indexStart + 1, indexEnd)
            var SubscrQimenStr: String = source.substring(indexEnd + 1, indexUrl)
            val removeDot: String = source.substring(
                indexUrl + URL_MING_LI.length,
                source.length - 1
            )

            // html link
            val htmlStr = String.format(
                FORMAT_SOURCE,
                QiMenSubscriptionBonusStr,
                URL_MING_LI,
                QimenLinkTextStr,
                SubscrQimenStr,
                URL_MING_LI,
                URL_MING_LI,
                removeDot
            )
            val result: Spanned = Html.fromHtml(htmlStr, Html.FROM_HTML_MODE_LEGACY)
            val spannable = SpannableStringBuilder(result)
            val spans = spannable.getSpans(0, result.length, URLSpan::class.java)
            for (span in spans) {
                // start and end index to make spannable
                val start = spannable.getSpanStart(span)
                val end = spannable.getSpanEnd(span)
                val flags = spannable.getSpanFlags(span)

                // replace the url span with a clickable span opening the link
                val linkSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(v: View) {
                        val url = String.format(FORMAT_URL, span.url.removePrefix("//"))
                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        // With a null context the click does nothing.
                        if (context != null) {
                            context.startActivity(intent)
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // super applies the default link style, then only the color is replaced.
                        super.updateDrawState(ds)
                        ds.color = -0xff7d01 // #FF0082FF link color
                    }
                }
                // The new span takes the URL span's range and flags; removing the URLSpan leaves
                // the custom span alone on that text.
                spannable.setSpan(linkSpan, start, end, flags)
                spannable.removeSpan(span)
            }
            return spannable
        }
    }
}
