/*
 * Picks the child layout for the tong shu wrapper from whichever of the hour, day, month or year
 * buttons was pressed.
 */
package ru.elsatec.atp.features.tong_shu

import android.content.Context
import android.util.AttributeSet

import java.security.InvalidParameterException

import ru.elsatec.atp.R
import ru.elsatec.atp.features.app_ui.layouts.WrapperLayout

class TongShuLayout(context: Context?, attrs: AttributeSet?) : WrapperLayout(context, attrs)
{
    @Throws(InvalidParameterException::class)
    override fun getLayoutId(buttonId: Int): Int
    {
        return when (buttonId)
        {
            R.id.showHourButton  -> R.layout.layout_tong_shu_hour
            R.id.showDayButton   -> R.layout.layout_tong_shu_day
            R.id.showMonthButton -> R.layout.layout_tong_shu_month
            R.id.showYearButton  -> R.layout.layout_tong_shu_year

            else ->
            {
                // Any other id goes to WrapperLayout's own mapping; @Throws only declares
                // InvalidParameterException for Java callers.
                super.getLayoutId(buttonId)
            }
        }
    }
}
