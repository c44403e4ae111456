/*
 * Maps four button view ids to the layout resources for the hour, day, month and year views. Any
 * other id falls back to the WrapperLayout base mapping.
 */
package ru.elsatec.atp.features.qi_men

import android.content.Context
import android.util.AttributeSet
import ru.elsatec.atp.R
import ru.elsatec.atp.features.app_ui.layouts.WrapperLayout

class QiMenLayout(context: Context, attributes: AttributeSet) : WrapperLayout(context, attributes) {
    override fun getLayoutId(id: Int): Int {
        return when (id) {
            R.id.showHourButton -> R.layout.layout_qi_men_hour
            R.id.showDayButton -> R.layout.layout_qi_men_day
            R.id.showMonthButton -> R.layout.layout_qi_men_month
            R.id.showYearButton -> R.layout.layout_qi_men_year
            else -> super.getLayoutId(id)
        }
    }
}
