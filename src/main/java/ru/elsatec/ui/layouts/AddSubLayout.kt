package ru.elsatec.ui.layouts

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import java.util.Locale
import java.util.Vector
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.R
import ru.elsatec.ui.databinding.LayoutAddSubBinding
import ru.elsatec.ui.views.SuffixAppCompatEditText

@Suppress("unused", "MemberVisibilityCanBePrivate")
class AddSubLayout(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context, attrs),
    View.OnClickListener,
    TextWatcher,
    View.OnFocusChangeListener {

    enum class Type { ANGLE, INT, STRING_AS_ANGLE }

    enum class Size { LARGE, MEDIUM, SMALL }

    open class AddSubRange {

        /**
         * With the defaults from and to are both 0.0, so getValue treats the range as wrapping and
         * it matches every value from 0 to 360.
         */
        var from: Double = MIN_VALUE
        var to: Double = 0.0
        var value: String? = null
    }

    class CountInRangeParams(
        val step: Double,
        val value: Double,
        val minValue: Double,
        val maxValue: Double
    )

    interface Listener {

        fun countInRange(params: CountInRangeParams): Double

        fun onChangeValue(id: Int, value: Double)
    }

    private var binding: LayoutAddSubBinding? = null

    var type: Type = Type.ANGLE

    var value: Double = 0.0
    var minValue: Double = 0.0
    var maxValue: Double = 0.0
    var step: Double = 0.0
    var isLooped: Boolean = false
    var addSubRanges: Vector<AddSubRange>? = null

    var size: Size = Size.LARGE

    var listener: Listener? = null

    init {
        // The binding must be inflated first: every getter reads it, and with it still null the
        // initializers below would skip their views without error.
        initBinding()
        initialization()
    }

    private fun getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutAddSubBinding.inflate(getLayoutInflater(), this, true)
    }

    //<editor-fold defaultstate="collapsed" desc="initialization();">
    private fun initialization() {
        initSubButton()
        initValueSuffixEditText()
        initAddButton()
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getSubButton();">
    private fun getSubButton(): Button? = binding?.subButton
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="initSubButton();">
    private fun initSubButton() {
        getSubButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = ARROW_LEFT
            it.setOnClickListener(this@AddSubLayout)
        }
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getValueSuffixEditText();">
    private fun getValueSuffixEditText(): SuffixAppCompatEditText? = binding?.valueSuffixEditText
    // </editor-fold>

    //<editor-fold defaultstate="collapsed" desc="initValueSuffixEditText();">
    private fun initValueSuffixEditText() {
        getValueSuffixEditText()?.let {
            // The text is cleared before the watcher is attached, so clearing raises no
            // afterTextChanged.
            it.text?.clear()
            it.addTextChangedListener(this@AddSubLayout)
            it.onFocusChangeListener = this@AddSubLayout
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="getAddButton();">
    private fun getAddButton(): Button? = binding?.addButton
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="initAddButton();">
    private fun initAddButton() {
        getAddButton()?.let {
            it.typeface = Typefaces.mingLi
            it.text = ARROW_RIGHT
            it.setOnClickListener(this@AddSubLayout)
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="isAngle();">
    private fun isAngle(): Boolean = type == Type.ANGLE
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="isInt();">
    private fun isInt(): Boolean = type == Type.INT
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="isStringAsAngle();">
    private fun isStringAsAngle(): Boolean = type == Type.STRING_AS_ANGLE
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="isNumberType();">
    private fun isNumberType(): Boolean = isAngle() || isInt()
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="addOrSub(double);">
    private fun addOrSub(step: Double) {
        // Empty text leaves INT unchanged; no listener call is made.
        val value = getValueSuffixEditText()?.text.toString()
        if (isInt()) {
            if (value.isNotEmpty()) {
                // Получить значение.
                val int: Double = value.toDouble()
                // Получить ограничения.
                val min: Double = minValue
                val max: Double = maxValue
                // Получить результат суммирования.
                var res: Double = int + step
                // Если результат суммирования не укладывается в пределы, ...
                if (res !in min..max) {
                    // ... вернуть верхнее ограничение для увеличения или нижнее для уменьшения.
                    res = if (step > 0) max else min
                }
                // Если значение уже на границе и включено зацикливание, перейти к противоположной границе.
                if (res == int && isLooped) {
                    res = when {
                        res == max -> min
                        res == min -> max
                        else -> res
                    }
                }
                // Показать результат суммирования (и обработать его).
                showValue(res)
                listener?.onChangeValue(id, res)
            }
        } else if (isAngle() || isStringAsAngle()) {
            // Получить значение.
            val angle = if (isAngle()) {
                // Получить значение как угол из строки value.
                value.toDoubleOrNull() ?: this.value
            } else {
                // Получить значение как угол из поля value.
                this.value
            }
            // Получить результат суммирования в пределах (считает слушатель).
            val res: Double = CountInRangeParams(
                step = step,
                value = angle,
                minValue = minValue,
                maxValue = maxValue
            ).let { params ->
                listener?.countInRange(params) ?: MIN_VALUE
            }
            // Показать результат суммирования.
            this.value = res
            showValue(res)
            listener?.onChangeValue(id, res)
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="add();">
    private fun add() {
        addOrSub(step)
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="sub();">
    private fun sub() {
        addOrSub(-step)
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="setValueSuffixEditTextWidth(int);">
    private fun setValueSuffixEditTextWidth(id: Int) {
        getValueSuffixEditText()?.layoutParams?.width = context.resources.getDimensionPixelSize(id)
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getStringWithFormat(Object);">
    private fun getStringWithFormat(value: Any) = value.toString().let {
        val locale = Locale.getDefault()
        when {
            // ... форматировать дробное ...
            isAngle() -> String.format(locale, FORMAT_DOUBLE, it.toDouble())
            // ... форматировать целое ...
            isInt() -> String.format(locale, FORMAT_INTEGER, it.toDouble().toInt())
            // ... без форматирования ...
            else -> String.format(locale, FORMAT_STRING, it)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getStringValue(Object);">
    /**
     * Получить строку value, отформатированную по типу, с точкой в качестве десятичного разделителя.
     * @see getStringWithFormat
     * @return строка value для отображения.
     */
    private fun getStringValue(value: Any) = getStringWithFormat(value).replace(COMMA, DOT)
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="getValue(double);">
    private fun getValue(value: Double): String? = addSubRanges?.let {
        for (addSubRange in it) {
            when {
                // Обычный диапазон.
                addSubRange.from < addSubRange.to -> {
                    if (value in addSubRange.from..addSubRange.to) return addSubRange.value
                }
                // Диапазон, пересекающий 0 градусов.
                else -> {
                    if (value in addSubRange.from..MAX_VALUE || value in MIN_VALUE..addSubRange.to)
                        return addSubRange.value
                }
            }
        }
        return null
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="showValue(Object);">
    /**
     * Показать value.
     * @param value значение для показа.
     */
    fun showValue(value: Any) {
        val stringValue = when {
            // ... для числовых типов форматировать значение ...
            isNumberType() -> getStringValue(value)
            // ... иначе показать строку диапазона, в который попадает значение ...
            else -> {
                // Установить объект value.
                this.value = value as Double
                // Получить строку диапазона для отображения.
                getValue(value)
            }
        }
        // Both listeners are detached around setText so showing a value does not re-run clamping
        // or report the change to the listener a second time.
        getValueSuffixEditText()?.apply {
            // Отключить watcher.
            removeTextChangedListener(this@AddSubLayout)
            onFocusChangeListener = null
            // Установить value для отображения.
            setText(stringValue)
            // Включить watcher.
            addTextChangedListener(this@AddSubLayout)
            onFocusChangeListener = this@AddSubLayout
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="showDegreeSymbol(boolean);">
    /**
     * Показать символ градусов.
     * @param isShowDegreeSymbol true - показать.
     */
    fun showDegreeSymbol(isShowDegreeSymbol: Boolean) {
        if (isShowDegreeSymbol) {
            // false leaves any suffix already set in place.
            getValueSuffixEditText()?.suffix = DEGREE
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="allowManualChange();">
    /**
     * Разрешить возврат фокуса тексту и выставить остальные необходимые настройки.
     */
    fun allowManualChange() {
        getValueSuffixEditText()?.apply {
            isFocusableInTouchMode = true
            maxEms = 10
            setTextIsSelectable(true)
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="setupMaxLength();">
    fun setupMaxLength(maxLength: Int) {
        val maxLengthFilter = InputFilter.LengthFilter(maxLength)
        // This replaces every existing filter on the field with the single length filter.
        getValueSuffixEditText()?.filters = arrayOf(maxLengthFilter)
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="adjustType();">
    /**
     * Выставить тип ввода по типу значения: дробное число, целое число или текст.
     */
    fun adjustType() {
        getValueSuffixEditText()?.inputType = when {
            isAngle() -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            isInt() -> InputType.TYPE_CLASS_NUMBER
            else -> InputType.TYPE_CLASS_TEXT
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="adjustSize();">
    /**
     * Выставить ширину поля ввода по размеру.
     */
    fun adjustSize() {
        setValueSuffixEditTextWidth(
            when (size) {
                Size.LARGE -> R.dimen.edit_las_value_suffix_layout_width_large
                Size.MEDIUM -> R.dimen.edit_las_value_suffix_layout_width_medium
                Size.SMALL -> R.dimen.edit_las_value_suffix_layout_width_small
            }
        )
    }
    // </editor-fold>

    override fun setEnabled(isEnabled: Boolean) {
        // Only the three children change state; super is not called, so the layout's own enabled
        // flag stays as it was.
        getSubButton()?.isEnabled = isEnabled
        getValueSuffixEditText()?.isEnabled = isEnabled
        getAddButton()?.isEnabled = isEnabled
    }

    override fun setFocusable(isFocusable: Boolean) {
        getValueSuffixEditText()?.isFocusable = isFocusable
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.addButton -> {
                add()
            }
            R.id.subButton -> {
                sub()
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if ((s.isNotEmpty()) && isNumberType()) {
            val sStr = s.toString()
            if ((s.length != 1) || (sStr != MINUS)) {
                var dValue = sStr.toDoubleOrNull() ?: return
                when {
                    // ... если превышена верхняя граница, ...
                    dValue > maxValue -> {
                        // ... установить значение верхней границы.
                        val res = if (isAngle()) maxValue.toString() else maxValue.toInt().toString()
                        // The watcher stays attached here, so setText re-enters afterTextChanged
                        // with the bound's text, which is then in range.
                        getValueSuffixEditText()?.setText(res)
                        listener?.onChangeValue(id, maxValue)
                    }
                    // ... если занижена нижняя граница, ...
                    dValue < minValue -> {
                        // ... установить значение нижней границы.
                        val res = if (isAngle()) minValue.toString() else minValue.toInt().toString()
                        getValueSuffixEditText()?.setText(res)
                        listener?.onChangeValue(id, minValue)
                    }
                    else -> {
                        // Позиция DOT, если не найдена - длина записи.
                        var index: Int = sStr.indexOf(DOT)
                        if (index == -1) {
                            index = s.length
                        }
                        // Получить длину записи.
                        var length: Int = s.length
                        // Пока после DOT больше двух знаков, ...
                        while (length - index - 1 > 2) {
                            // ... удалить предпоследний символ.
                            s.delete(s.length - 2, s.length - 1)
                            index = sStr.indexOf(DOT)
                            if (index == -1) {
                                index = s.length
                            }
                            length = s.length
                        }
                        dValue = s.toString().toDouble()
                        listener?.onChangeValue(id, dValue)
                    }
                }
            }
        }
    }

    // <editor-fold defaultstate="collapsed" desc="onFocusChange();">
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (!hasFocus) {
            val editText = v as EditText
            var content: String = editText.text.toString()
            // Пустую запись, одиночный минус или точку заменить нулём.
            if (content.toDoubleOrNull() == null) {
                content = ZERO
            }
            val value = content.toDouble()
            // The watcher is still attached, so this setText runs through afterTextChanged and may
            // clamp the 0 to minValue.
            editText.setText(content)
            // Обработать изменение value.
            listener?.onChangeValue(id, editText.text.toString().toDoubleOrNull() ?: value)
        }
    }
    // </editor-fold>
}
