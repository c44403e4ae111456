/*
 * Pulls one number out of an XML string by walking it with a pull parser. The text of the first
 * element that matches the tag and is directly followed by text is parsed as a Double. Null input,
 * no such element, or a caught XML or read error makes it return the caller's wrong value instead.
 */
package ru.elsatec.network.requests.elevation

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.StringReader
import java.util.Locale

class ElevationXmlParser {
    companion object {
        //region Static methods
        fun parse(xml: String?, tag: String, wrongValue: Double): Double {
            try {
                if (xml != null) {
                    val parser = Xml.newPullParser()
                    parser.setInput(StringReader(xml))
                    while (parser.eventType != XmlPullParser.END_DOCUMENT) {
                        if (parser.eventType == XmlPullParser.START_TAG) {
                            // Only the exact tag or its upper-case form match, so "elevation"
                            // finds <elevation> or <ELEVATION> but not <Elevation>.
                            if (parser.name == tag
                                    || parser.name == tag.toUpperCase(Locale.ROOT)) {
                                // If the event after the start tag is not text, such as a child
                                // element, the next() below moves past it and the search goes on.
                                parser.next()
                                if (parser.eventType == XmlPullParser.TEXT) {
                                    return parser.text.toDouble()
                                }
                            }
                        }
                        parser.next()
                    }
                }
            } catch (e: XmlPullParserException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return wrongValue
        }
        //endregion
    }
}
