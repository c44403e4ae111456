/*
 * Collects font choices as boolean flags through chained calls, then loads only the chosen
 * typefaces when create runs and stores each one in a matching property of Typefaces. Bundled
 * fonts are read from the app's assets through one shared helper. Arial and Helvetica are instead
 * requested from the system by family name. Flags can only be switched on, so calling create again
 * reloads every chosen font and reassigns the same properties. Properties whose flags were never
 * set are not touched.
 */
package ru.elsatec.graphics

import android.content.Context
import android.graphics.Typeface

/**
 * Each add method sets one flag and returns this same instance, so calls chain as in
 * TypefacesBuilder().addArial().addVeramonoBold().create(context). Nothing is loaded until create
 * is called.
 */
class TypefacesBuilder {

    /**
     * Every flag starts false, so a fresh builder whose create is called at once loads nothing and
     * assigns nothing.
     */
    private var addMoveoSansCond = false
    private var addMoveoSansCondBold = false
    private var addMoveoSansCondItalic = false
    private var addMoveoSansCondMedium = false
    private var addMoveoSansCondSemiBold = false
    private var addMoveoSansCondSemiBoldItalic = false

    /**
     * Noto Sans Display has no plain italic-off flag of its own: Regular covers that weight.
     */
    private var addNotoSansDisplayBold = false
    private var addNotoSansDisplayItalic = false
    private var addNotoSansDisplayMedium = false
    private var addNotoSansDisplayRegular = false
    private var addNotoSansDisplaySemiBold = false

    /**
     * The flags map one to one onto the create steps below and onto Typefaces properties.
     */
    private var addVeramonoBold = false
    private var addVeramonoRegular = false

    private var addHelveticaBold = false
    private var addHelvetica = false
    private var addArialBold = false
    private var addArial = false

    private var addMingLi = false
    private var addMingLiFlags = false

    /**
     * Calling an add method twice has the same effect as calling it once, because the flag just
     * stays true.
     */
    fun addMoveoSansCond(): TypefacesBuilder {
        addMoveoSansCond = true
        return this
    }

    fun addMoveoSansCondBold(): TypefacesBuilder {
        addMoveoSansCondBold = true
        return this
    }

    fun addMoveoSansCondItalic(): TypefacesBuilder {
        addMoveoSansCondItalic = true
        return this
    }

    fun addMoveoSansCondMedium(): TypefacesBuilder {
        addMoveoSansCondMedium = true
        return this
    }

    fun addMoveoSansCondSemiBold(): TypefacesBuilder {
        addMoveoSansCondSemiBold = true
        return this
    }

    fun addMoveoSansCondSemiBoldItalic(): TypefacesBuilder {
        addMoveoSansCondSemiBoldItalic = true
        return this
    }


    fun addNotoSansDisplayBold(): TypefacesBuilder {
        addNotoSansDisplayBold = true
        return this
    }

    fun addNotoSansDisplayItalic(): TypefacesBuilder {
        addNotoSansDisplayItalic = true
        return this
    }

    fun addNotoSansDisplayMedium(): TypefacesBuilder {
        addNotoSansDisplayMedium = true
        return this
    }

    fun addNotoSansDisplayRegular(): TypefacesBuilder {
        addNotoSansDisplayRegular = true
        return this
    }

    fun addNotoSansDisplaySemiBold(): TypefacesBuilder {
        addNotoSansDisplaySemiBold = true
        return this
    }


    fun addVeramonoBold(): TypefacesBuilder {
        addVeramonoBold = true
        return this
    }

    fun addVeramonoRegular(): TypefacesBuilder {
        addVeramonoRegular = true
        return this
    }


    fun addArialBold(): TypefacesBuilder {
        addArialBold = true
        return this
    }

    fun addArial(): TypefacesBuilder {
        addArial = true
        return this
    }

    fun addHelveticaBold(): TypefacesBuilder {
        addHelveticaBold = true
        return this
    }

    fun addHelvetica(): TypefacesBuilder {
        addHelvetica = true
        return this
    }


    fun addMingLi(): TypefacesBuilder {
        addMingLi = true
        return this
    }

    /**
     * This flag is separate from addMingLi, and each loads a different file, so either can be
     * requested without the other.
     */
    fun addMingLiFlags(): TypefacesBuilder {
        addMingLiFlags = true
        return this
    }


    /**
     * Runs the checks top to bottom and loads each flagged font in that order. If a load throws,
     * for example when an asset path cannot be opened, the later checks do not run. Properties
     * already assigned in the same call keep their new values.
     */
    fun create(context: Context) {

        // All six Moveo Sans Cond variants are loaded from the same assets folder, one .otf file
        // each.
        if (addMoveoSansCond) createMoveoSansCondTypeface(context)
        if (addMoveoSansCondBold) createMoveoSansCondBoldTypeface(context)
        if (addMoveoSansCondItalic) createMoveoSansCondItalicTypeface(context)
        if (addMoveoSansCondMedium) createMoveoSansCondMediumTypeface(context)
        if (addMoveoSansCondSemiBold) createMoveoSansCondSemiBoldTypeface(context)
        if (addMoveoSansCondSemiBoldItalic) createMoveoSansCondSemiBoldItalicTypeface(context)

        if (addNotoSansDisplayBold) createNotoSansDisplayBoldTypeface(context)
        if (addNotoSansDisplayItalic) createNotoSansDisplayItalicTypeface(context)
        if (addNotoSansDisplayMedium) createNotoSansDisplayMediumTypeface(context)
        if (addNotoSansDisplayRegular) createNotoSansDisplayRegularTypeface(context)
        if (addNotoSansDisplaySemiBold) createNotoSansDisplaySemiBoldTypeface(context)


        // Bold is checked before Regular here. The order does not matter, since each step writes
        // its own property.
        if (addVeramonoBold) createVeramonoBoldTypeface(context)
        if (addVeramonoRegular) createVeramonoRegularTypeface(context)


        // These four steps take no context because they read no asset: the typeface is resolved by
        // the system from the family name and style.
        if (addArialBold) createArialBoldTypeface()
        if (addArial) createArialTypeface()

        if (addHelveticaBold) createHelveticaBoldTypeface()
        if (addHelvetica) createHelveticaTypeface()


        if (addMingLi) createMingLiTypeface(context)
        if (addMingLiFlags) createMingLiFlagsTypeface(context)

    }



    /**
     * The path is relative to the root of the app's assets, so the file must be packaged under
     * assets/fonts/moveo_sans_cond.
     */
    private fun createMoveoSansCondTypeface(context: Context) {
        Typefaces.moveoSansCond = createTypeface(
            context,
            "fonts/moveo_sans_cond/MoveoSansCond.otf"
        )
    }

    private fun createMoveoSansCondBoldTypeface(context: Context) {
        Typefaces.moveoSansCondBold = createTypeface(
            context,
            "fonts/moveo_sans_cond/MoveoSansCond-Bold.otf"
        )
    }

    private fun createMoveoSansCondItalicTypeface(context: Context) {
        Typefaces.moveoSansCondItalic = createTypeface(
            context,
            "fonts/moveo_sans_cond/MoveoSansCond-Italic.otf"
        )
    }

    private fun createMoveoSansCondMediumTypeface(context: Context) {
        Typefaces.moveoSansCondMedium = createTypeface(
            context,
            "fonts/moveo_sans_cond/MoveoSansCond-Medium.otf"
        )
    }

    private fun createMoveoSansCondSemiBoldTypeface(context: Context) {
        Typefaces.moveoSansCondSemiBold = createTypeface(
            context,
            "fonts/moveo_sans_cond/MoveoSansCond-SemiBold.otf"
        )
    }

    private fun createMoveoSansCondSemiBoldItalicTypeface(context: Context) {
        Typefaces.moveoSansCondSemiBoldItalic = createTypeface(
            context,
            "fonts/moveo_sans_cond/MoveoSansCond-SemiBoldItalic.otf"
        )
    }


    /**
     * The Noto Sans Display files are .ttf, unlike the .otf Moveo files. createFromAsset accepts
     * both.
     */
    private fun createNotoSansDisplayBoldTypeface(context: Context) {
        Typefaces.notoSansDisplayBold = createTypeface(
            context,
            "fonts/noto_sans_display/NotoSansDisplay-Bold.ttf"
        )
    }

    private fun createNotoSansDisplayItalicTypeface(context: Context) {
        Typefaces.notoSansDisplayItalic = createTypeface(
            context,
            "fonts/noto_sans_display/NotoSansDisplay-Italic.ttf"
        )
    }

    private fun createNotoSansDisplayMediumTypeface(context: Context) {
        Typefaces.notoSansDisplayMedium = createTypeface(
            context,
            "fonts/noto_sans_display/NotoSansDisplay-Medium.ttf"
        )
    }

    private fun createNotoSansDisplayRegularTypeface(context: Context) {
        Typefaces.notoSansDisplayRegular = createTypeface(
            context,
            "fonts/noto_sans_display/NotoSansDisplay-Regular.ttf"
        )
    }

    private fun createNotoSansDisplaySemiBoldTypeface(context: Context) {
        Typefaces.notoSansDisplaySemiBold = createTypeface(
            context,
            "fonts/noto_sans_display/NotoSansDisplay-SemiBold.ttf"
        )
    }


    /**
     * The Veramono file names are lower case, and asset paths are matched exactly as written.
     */
    private fun createVeramonoBoldTypeface(context: Context) {
        Typefaces.veramonoBold = createTypeface(
            context,
            "fonts/veramono/veramono-bold.ttf"
        )
    }

    private fun createVeramonoRegularTypeface(context: Context) {
        Typefaces.veramonoRegular = createTypeface(
            context,
            "fonts/veramono/veramono-regular.ttf"
        )
    }


    /**
     * The flag for this step is addArialBold, and the result is stored in Typefaces.arialBold.
     */
    private fun createArialBoldTypeface() {
        Typefaces.arialBold = Typeface.create("Arial", Typeface.BOLD)
    }

    private fun createArialTypeface() {
        // The flag is named addArial but the property written is arialNormal. The same pairing
        // holds for Helvetica below.
        Typefaces.arialNormal = Typeface.create("Arial", Typeface.NORMAL)
    }

    private fun createHelveticaBoldTypeface() {
        Typefaces.helveticaBold = Typeface.create("Helvetica", Typeface.BOLD)
    }

    private fun createHelveticaTypeface() {
        Typefaces.helveticaNormal = Typeface.create("Helvetica", Typeface.NORMAL)
    }


    /**
     * Both MingLi files sit directly under fonts/ rather than in a family subfolder as the others
     * do.
     */
    private fun createMingLiTypeface(context: Context) {
        Typefaces.mingLi = createTypeface(
            context,
            "fonts/Mingli_ru_app_icon.otf"
        )
    }

    private fun createMingLiFlagsTypeface(context: Context) {
        Typefaces.mingLiFlags = createTypeface(
            context,
            "fonts/Mingli_Flags_Color-sbix.ttf"
        )
    }


    companion object {

        /**
         * Reads through the application context's AssetManager, so any Context passed to create
         * gives the same assets. Each call builds a new Typeface object, so repeated create calls
         * replace earlier instances rather than reusing them.
         */
        private fun createTypeface(
            context: Context,
            path: String
        ): Typeface =
            Typeface.createFromAsset(context.applicationContext.assets, path)

    }

}
