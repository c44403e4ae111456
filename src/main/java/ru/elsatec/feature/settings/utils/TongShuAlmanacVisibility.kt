/*
 * Returns View.VISIBLE when AppDetector reports the Tong Shu Almanac app for the context,
 * otherwise View.GONE.
 */
package ru.elsatec.feature.settings.utils

import android.content.Context
import android.view.View
import ru.elsatec.utils.AppDetector

class TongShuAlmanacVisibility {

    companion object {

        fun get(context: Context?): Int {
            return if (AppDetector.isTongShuAlmanac(context)) View.VISIBLE else View.GONE
        }
    }
}
