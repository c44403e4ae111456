/*
 * Header view that inflates its binding into itself and shows the pull-to-sync hint in a fixed
 * typeface. The init block must inflate the binding before initialization runs, because
 * initialization does nothing while binding is null.
 */
package ru.elsatec.personal_calendar.personal_calendar_card_file

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import ru.elsatec.common.objects.Langs
import ru.elsatec.graphics.Typefaces
import ru.elsatec.personal_calendar.databinding.LayoutPersonalCalendarCardFileHeaderBinding

@SuppressLint("ViewConstructor")
internal class PersonalCalendarCardFileHeaderLayout(context: Context) : LinearLayout(context) {
    private var binding: LayoutPersonalCalendarCardFileHeaderBinding? = null

    /**
     * Looked up from the view's context on each access rather than stored.
     */
    private val layoutInflater: LayoutInflater
        get() = LayoutInflater.from(context)

    private fun initBinding() {
        binding = LayoutPersonalCalendarCardFileHeaderBinding.inflate(layoutInflater, this, true)
    }

    private fun initialization() {
        binding?.apply {
            swipeRefreshTextView.apply {
                typeface = Typefaces.notoSansDisplayRegular
                text = Langs.PULL_TO_SYNC
            }
        }
    }

    init {
        initBinding()
        initialization()
    }


}
