/*
 * Turns one Qi Men palace's data into values a view can show directly: visibility flags, a
 * background drawable, styled text for the yellow five, effect marks and spirits and daemons, an
 * emptiness symbol, and a palace description. A Params snapshot is stored by setParams, and every
 * getter recomputes its value from it on each read. Nothing is cached, so a new setParams changes
 * all later reads, and before the first call each getter returns its fallback. Styled pieces are
 * built with MingLiSpannableString, and the description is handed to QiMenPalaceDescription with
 * inputs assembled here.
 */
package ru.elsatec.shared_features.qi_men.palace

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import org.json.JSONObject
import ru.elsatec.common.calc.ba_zi.CppBaZiCalc
import ru.elsatec.common.enums.EmptinessViewMode
import ru.elsatec.common.enums.SpiritsAndDaemons
import ru.elsatec.common.enums.TimeUnit
import ru.elsatec.common.models.ba_zi.CppHieroglyph
import ru.elsatec.common.models.qi_men.CppChiPhase
import ru.elsatec.common.models.qi_men.CppPalaceDescription
import ru.elsatec.common.models.qi_men.CppQiMenCell
import ru.elsatec.common.models.qi_men.CppQiMenCellDescription
import ru.elsatec.common.models.qi_men.CppQiMenCenterCell
import ru.elsatec.graphics.Colors
import ru.elsatec.graphics.Typefaces
import ru.elsatec.kmp.network.models.qi_men.Palace
import ru.elsatec.kmp.network.models.qi_men.PlateArrayFull
import ru.elsatec.shared_features.R
import ru.elsatec.shared_features.qi_men.palace_description.QiMenPalaceDescription
import ru.elsatec.ui.text.MingLiSpannableString

/**
 * Each instance keeps one mutable Params reference, so one instance can be reused for another
 * palace by calling setParams again.
 */
class QiMenPalaceModel : QiMenPalaceContract.Model {

    /**
     * Snapshot of everything the model reads; the nullable fields can be null and every reader
     * tolerates that through safe calls.
     */
    data class Params(
        val cell: CppQiMenCell?,
        val centerCell: CppQiMenCenterCell?,
        val cellDescription: CppQiMenCellDescription?,
        val palace: Palace?,
        val palaceDescriptions: HashMap<Int, CppPalaceDescription>?,
        val showQiMenChart: Boolean,
        val showHieroglyphNames: Boolean,
        val showBrightness: Boolean,
        val showMainGate: Boolean,
        val showSpiritsAndDaemonsAsHieroglyphs: Boolean,
        val showYellowFive: Boolean,
        val showEffects: Boolean,
        val showPalaceNames: Boolean,
        val showSpiritsAndDaemons: Boolean,
        val isSubscriptionValid: Boolean,
        val palaceName: String?,
        val palaceNumber: Int,
        val hourEmptiness: Int,
        val spiritsAndDaemons: SpiritsAndDaemons,
        val emptinessViewMode: EmptinessViewMode,
        val yearStar: Int,
        val monthStar: Int
    )

    /**
     * Null until setParams runs; the getters then fall back to false, null, an empty string, HIDE
     * or 0.
     */
    private var params: Params? = null

    companion object {
        private const val FIVE = "5"
        private val SYMBOL_EFFECT_SQUARE = String.format("%c", 0x25A0)
        private val SYMBOL_EFFECT_CIRCLE = String.format("%c", 0x25CF)
        private val SYMBOL_EMPTINESS_BY_HOUR = String.format("%c", 0x2897)
        private val SYMBOL_EMPTINESS_BY_DAY = String.format("%c", 0x2896)
    }

    override fun setParams(params: Params) {
        this.params = params
    }

    override val showQiMenChart: Boolean get() = params?.showQiMenChart ?: false

    /**
     * The first row carries the yellow five and the effect marks, so it is needed when either of
     * them is switched on.
     */
    override val showFirstRow: Boolean get() {
        return showYellowFive || showEffects
    }

    /**
     * The fourth row holds the palace name, the emptiness symbol and spirits and daemons, so any
     * one of the three makes it visible.
     */
    override val showFourthRow: Boolean get() {
        return showPalaceNames || showEmptinessSymbol || showSpiritsAndDaemons
    }

    override val showHieroglyphNames: Boolean get() = params?.showHieroglyphNames ?: false

    /**
     * VISIBLE needs both the user setting and a chi phase that reports brightness; a null phase
     * counts as no brightness.
     */
    override fun getBrightnessVisibility(chiPhase: CppChiPhase?) =
        if (params?.showBrightness ?: false && (chiPhase?.hasBrightness ?: false)) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * The emptiness drawable needs two conditions: a view mode that includes a background, and a
     * cell flagged as empty. An empty cell in ICON_ONLY mode still gets the normal background.
     */
    override val emptinessBackgroundResource: Int get() {
        return if (showEmptinessBackground && isEmptiness) {
            R.drawable.layout_lqmp_qi_men_emptiness_background
        } else {
            R.drawable.layout_lqmp_qi_men_background
        }
    }

    /**
     * Each read builds a new SpannableStringBuilder, so callers that bind more than once should
     * keep the result.
     */
    override val yellowFive get() = buildYellowFive()

    override val effects get() = buildEffects()

    override val ghostHieroglyph get() = cell?.ghost

    /**
     * The gate and star frames both follow the single showMainGate setting; only their main values
     * differ.
     */
    override val gateFrameVisibility get() = getFrameVisibility(gateMain)

    override val gateChiPhase get() = cell?.gateChiPhase

    override val gateHieroglyph get() = cell?.gate

    override val earthHieroglyph get() = cell?.earth

    override val starFrameVisibility get() = getFrameVisibility(starMain)

    override val starChiPhase get() = cell?.starChiPhase

    override val starHieroglyph get() = cell?.star

    override val birdChiPhase get() = cell?.birdChiPhase

    override val birdHieroglyph get() = cell?.bird

    override val divineHieroglyph get() = cell?.divine

    /**
     * Either empty, or the palace name followed by one space, ready for the emptiness and spirit
     * text that follows it in the row.
     */
    override val preparedPalaceName get() = buildPalace()

    override val emptiness get() = buildEmptiness()

    override val spiritsAndDaemons get() = buildSpiritsAndDaemons()

    override val palaceName get() = params?.palaceName ?: ""

    /**
     * Builds a new QiMenPalaceDescription on each read and parses the center cell card JSON again.
     */
    override val palaceDescription get() = buildPalaceDescription()

    private val cell get() = params?.cell

    private val showYellowFive get() = params?.showYellowFive ?: false

    private val showEffects get() = params?.showEffects ?: false

    private val showPalaceNames get() = params?.showPalaceNames ?: false

    /**
     * HIDE is the fallback, so with no params neither the emptiness symbol nor the background is
     * shown.
     */
    private val emptinessViewMode get() = params?.emptinessViewMode ?: EmptinessViewMode.HIDE

    private val showEmptinessSymbol: Boolean
        get() =
            emptinessViewMode == EmptinessViewMode.ICON_ONLY
                    || emptinessViewMode == EmptinessViewMode.ICON_AND_BACKGROUND

    private val showEmptinessBackground: Boolean
        get() =
            emptinessViewMode == EmptinessViewMode.BACKGROUND_ONLY
                    || emptinessViewMode == EmptinessViewMode.ICON_AND_BACKGROUND

    private val showSpiritsAndDaemons get() = params?.showSpiritsAndDaemons ?: false

    private val isEmptiness get() = cell?.isEmptiness ?: false

    private val palaceDescriptions get() = params?.palaceDescriptions

    private val spiritsAndDaemonsFromParams get() = params?.spiritsAndDaemons

    private val palaceDescriptionParams get() = buildPalaceDescriptionParams()

    /**
     * Defaults to 0 when params is null; this value is what the description receives.
     */
    private val hourEmptiness get() = params?.hourEmptiness ?: 0

    private val gateMain get() = params?.palace?.gate?.main

    private val starMain get() = params?.palace?.star?.main

    /**
     * Shared helper for the yellow five; only the typeface differs between the year and month
     * cases.
     */
    private fun getYellowFive(typeface: Typeface) =
        MingLiSpannableString.newBuilder()
            .setText(FIVE)
            .setTextColor(Colors.RED)
            .setTypeface(typeface)
            .build()

    /**
     * The year star takes precedence. With yearStar = 5 and monthStar = 5, a single semi-bold red
     * 5 is appended. With yearStar = 3 and monthStar = 5, a regular-weight 5 is appended. If
     * neither star is 5, the builder stays empty.
     */
    private fun buildYellowFive(): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            if (showYellowFive) {
                if (params?.yearStar == 5) {
                    append(getYellowFive(Typefaces.notoSansDisplaySemiBold))
                } else if (params?.monthStar == 5) {
                    append(getYellowFive(Typefaces.notoSansDisplayRegular))
                }
            }
        }
    }

    /**
     * Looks up the effect code of the palace description keyed by value; a missing map or key
     * gives null, which later maps to the default colour.
     */
    private fun getEffect(value: Int): Int? {
        return try {
            palaceDescriptions?.get(value)?.effect
        } catch (e: NullPointerException) {
            e.printStackTrace()
            null
        }
    }

    // Colour of an effect mark: 1 and 2 get their own colours, anything else the default one
    private fun getEffectColor(color: Int?): Int {
        return when (color) {
            1 -> Colors.RED_DA
            2 -> Colors.CORN
            else -> Colors.APPLE
        }
    }

    /**
     * Collects effect ids in a fixed order: evalgate first, then each non-null plate tid, then the
     * good ids, then the bad ids. At most five marks are drawn.
     */
    private fun buildEffects(): SpannableStringBuilder {
        val result = SpannableStringBuilder()
        val palace = this.params?.palace
        val info = palace?.info
        if (showEffects) {
            val list: MutableList<Int> = mutableListOf()
            val evalgate = info?.evalgate
            if (evalgate != null) {
                list.add(evalgate)
            }
            val plateArrayFull = info?.plateArrayFull
            if (plateArrayFull != null) {
                for (item: PlateArrayFull in plateArrayFull) {
                    val tid = item.tid
                    if (tid != null) {
                        list.add(tid.toInt())
                    }
                }
            }
            val good = info?.good
            if (good != null) {
                for (value in good) {
                    list.add(value.toInt())
                }
            }
            val bad = info?.bad
            if (bad != null) {
                for (value in bad) {
                    list.add(value.toInt())
                }
            }
            // For example, evalgate 3, tids [7] and good [9] give the list [3, 7, 9]. That draws a
            // square for 3 and circles for 7 and 9, each coloured by its palace description's
            // effect.
            for (value in list) {
                // Stops when the value's first position in the list is 5, so only positions 0 to 4
                // are drawn.
                if (list.indexOf(value) == 5) {
                    break
                }
                val symbol =
                    if (list.indexOf(value) == 0) {
                        SYMBOL_EFFECT_SQUARE
                    } else {
                        SYMBOL_EFFECT_CIRCLE
                    }
                // A null effect from getEffect falls through to the default colour.
                val effectColor: Int = getEffectColor(getEffect(value = value))
                result.append(
                    MingLiSpannableString.newBuilder()
                        .setText(symbol)
                        .setTextColor(effectColor)
                        .setTypeface(Typefaces.mingLi)
                        .build()
                )
            }
        }
        return result
    }

    /**
     * VISIBLE only when showMainGate is on and the main value is positive; a null or zero main
     * hides the frame.
     */
    private fun getFrameVisibility(main: Int?) =
        if (params?.showMainGate ?: false && (main != null && main > 0)) {
            View.VISIBLE
        } else {
            View.GONE
        }

    /**
     * Splits a multi-word name onto separate lines, for example "Wood Rat" becomes "Wood\nRat"; a
     * null hieroglyph or name gives null.
     */
    override fun getHieroglyphName(hieroglyph: CppHieroglyph?): String? {
        return hieroglyph?.localizedName?.replace(" ", "\n")
    }

    private fun buildPalace(): String {
        return if (showPalaceNames && palaceName.isNotEmpty()) "${palaceName} " else ""
    }

    /**
     * Null hides the symbol. It is shown only when the view mode includes an icon and the cell is
     * empty.
     */
    private fun buildEmptiness(): String? {
        return if (showEmptinessSymbol && cell?.isEmptiness == true) {
            // An hourEmptiness of 0 selects the hour symbol, and any other value selects the day
            // symbol. The params null case cannot reach here, because the mode would then be HIDE.
            if (params?.hourEmptiness == 0) {
                SYMBOL_EMPTINESS_BY_HOUR
            } else {
                SYMBOL_EMPTINESS_BY_DAY
            }
        } else {
            null
        }
    }

    /**
     * Indices are paired, 0 and 1, then 2 and 3, then 4 and above, and each pair shares one
     * hieroglyph from CppBaZiCalc.
     */
    private fun getSpiritOrDaemonHieroglyph(index: Int): CppHieroglyph? {
        return CppBaZiCalc.getHieroglyph(
            when (index) {
                0, 1 -> 0x01F5
                2, 3 -> 0x01F6
                else -> 0x01F7
            }
        )
    }

    /**
     * Each index from 0 to 4 has its own symbol, and any other index uses the last one.
     */
    private fun getSpiritOrDaemonSymbol(index: Int): String {
        return String.format(
            "%c",
            when (index) {
                0 -> 0x2654
                1 -> 0x265A
                2 -> 0x2658
                3 -> 0x265E
                4 -> 0x2740
                else -> 0x273F
            }
        )
    }

    /**
     * Appends one mark only when the cell's flag at index is true; a null array adds nothing. The
     * array must have more than index entries, or get throws.
     */
    private fun getSpiritOrDaemon(
        booleans: BooleanArray?,
        showSpiritsAndDaemonsAsHieroglyphs: Boolean,
        index: Int
    ): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            if (booleans?.get(index) == true) {
                var result: SpannableString? = null
                // Hieroglyph mode takes its colour from the hieroglyph itself, while symbol mode
                // always uses sepia.
                if (showSpiritsAndDaemonsAsHieroglyphs) {
                    val hieroglyph = getSpiritOrDaemonHieroglyph(index)
                    if (hieroglyph != null) {
                        result =
                            MingLiSpannableString.newBuilder()
                                .setText(hieroglyph.hieroglyph)
                                .setTextColor(hieroglyph.color)
                                .setTypeface(Typefaces.notoSansDisplayRegular)
                                .build()
                    }
                } else {
                    val symbol = getSpiritOrDaemonSymbol(index)
                    result =
                        MingLiSpannableString.newBuilder()
                            .setText(symbol)
                            .setTextColor(Colors.SEPIA)
                            .setTypeface(Typefaces.mingLi)
                            .build()
                }
                append(result)
            }
        }
    }

    /**
     * Odd indices 1, 3 and 5 are the hour entries, and even indices 0, 2 and 4 are the day
     * entries. BY_HOUR_AND_DAY interleaves them in index order, so the cell's array needs six
     * entries.
     */
    private fun buildSpiritsAndDaemons(): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            if (showSpiritsAndDaemons) {
                val showSpiritsAndDaemonsAsHieroglyphs =
                    params?.showSpiritsAndDaemonsAsHieroglyphs ?: false
                val booleans = cell?.spiritsAndDaemons
                when (spiritsAndDaemonsFromParams) {
                    SpiritsAndDaemons.BY_HOUR -> {
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 1))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 3))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 5))
                    }

                    SpiritsAndDaemons.BY_DAY -> {
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 0))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 2))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 4))
                    }

                    SpiritsAndDaemons.BY_HOUR_AND_DAY -> {
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 0))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 1))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 2))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 3))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 4))
                        append(getSpiritOrDaemon(booleans, showSpiritsAndDaemonsAsHieroglyphs, 5))
                    }

                    else -> Unit
                }
            }
        }
    }

    private fun buildPalaceDescription(): SpannableStringBuilder {
        return QiMenPalaceDescription().build(palaceDescriptionParams)
    }

    /**
     * Parses the center cell card as JSON and returns the object stored under the palace number as
     * a string key, for example "4". The org.json calls throw JSONException when the card is
     * malformed or that key holds no object.
     */
    private fun buildJsonObject(): JSONObject? {
        return if (params?.centerCell != null && params?.centerCell?.card != null) {
            JSONObject(params?.centerCell?.card)
        } else {
            null
        }
            ?.getJSONObject(params?.palaceNumber.toString())
    }

    /**
     * Assembles the description inputs from the current params. The time unit is always HOUR here,
     * and the palace name is passed even when palace names are hidden in the row.
     */
    private fun buildPalaceDescriptionParams(): QiMenPalaceDescription.Params {
        return QiMenPalaceDescription.Params().apply {
            jsonObject = buildJsonObject()
            cell = this@QiMenPalaceModel.cell
            cellDescription = params?.cellDescription
            palaceDescriptions = this@QiMenPalaceModel.palaceDescriptions
            spiritsAndDaemons = spiritsAndDaemonsFromParams
            timeUnit = TimeUnit.HOUR
            palaceName = this@QiMenPalaceModel.palaceName
            hourEmptiness = this@QiMenPalaceModel.hourEmptiness
            isSubscriptionValid = params?.isSubscriptionValid ?: false
            showEffects = this@QiMenPalaceModel.showEffects
        }
    }
}
