/*
 * Keeps reassignable Typeface references in a singleton, so one assignment changes what every
 * later reader in the process gets. A read made before assignment returns the platform default
 * face, so text measured or drawn earlier keeps that default.
 */
package ru.elsatec.graphics

import android.graphics.Typeface

/**
 * Shared typefaces; each stays Typeface.DEFAULT until it is replaced.
 */
object Typefaces {
    /**
     * Each var is set on its own, so filling only some members of a family leaves the rest at
     * Typeface.DEFAULT.
     */
    var moveoSansCond: Typeface = Typeface.DEFAULT
    var moveoSansCondBold: Typeface = Typeface.DEFAULT
    var moveoSansCondSemiBold: Typeface = Typeface.DEFAULT
    var moveoSansCondMedium: Typeface = Typeface.DEFAULT
    var moveoSansCondItalic: Typeface = Typeface.DEFAULT
    var moveoSansCondSemiBoldItalic: Typeface = Typeface.DEFAULT

    var notoSansDisplayBold: Typeface = Typeface.DEFAULT
    var notoSansDisplaySemiBold: Typeface = Typeface.DEFAULT
    var notoSansDisplayMedium: Typeface = Typeface.DEFAULT
    var notoSansDisplayRegular: Typeface = Typeface.DEFAULT
    var notoSansDisplayItalic: Typeface = Typeface.DEFAULT

    var veramonoRegular: Typeface = Typeface.DEFAULT
    var veramonoBold: Typeface = Typeface.DEFAULT

    var mingLi: Typeface = Typeface.DEFAULT

    var mingLiFlags: Typeface = Typeface.DEFAULT

    var arialNormal: Typeface = Typeface.DEFAULT
    var arialBold: Typeface = Typeface.DEFAULT

    var helveticaNormal: Typeface = Typeface.DEFAULT
    var helveticaBold: Typeface = Typeface.DEFAULT
}
