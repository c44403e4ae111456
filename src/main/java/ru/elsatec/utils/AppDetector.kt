/*
 * Answers which app build is running by checking whether the current package name contains a fixed
 * fragment. Each public check in the companion passes its own constant to one shared helper, and a
 * null context makes every check return false.
 */
package ru.elsatec.utils

import android.content.Context

class AppDetector {
    
    companion object {
        
        private const val PACKAGE_TONG_SHU_ALMANAC: String = "atp"
        private const val PACKAGE_CALENDAR_OF_LUCK: String = "atl"
        private const val PACKAGE_NAVIGATOR: String = "navigator"
        private const val PACKAGE_CHINESE_CALENDAR: String = "chinesecalendar"
        private const val PACKAGE_FENG_SHUI_GUIDE: String = "fengshuiinstruction"
        
        fun isTongShuAlmanac(context: Context?): Boolean {
            return packageContains(context, PACKAGE_TONG_SHU_ALMANAC)
        }
        
        fun isCalendarOfLuck(context: Context?): Boolean {
            return packageContains(context, PACKAGE_CALENDAR_OF_LUCK)
        }
        
        fun isNavigator(context: Context?): Boolean {
            return packageContains(context, PACKAGE_NAVIGATOR)
        }
        
        fun isFengShuiGuide(context: Context?): Boolean {
            return packageContains(context, PACKAGE_FENG_SHUI_GUIDE)
        }
        
        fun isChineseCalendar(context: Context?): Boolean {
            return packageContains(context, PACKAGE_CHINESE_CALENDAR)
        }
        
        /**
         * Matching is a case-sensitive substring test, not equality, so a fragment found anywhere
         * in the package name counts. More than one check can be true for the same package.
         */
        private fun packageContains(context: Context?, value: String): Boolean {
            context ?: return false
            return context.packageName.contains(value)
        }
    }
}
