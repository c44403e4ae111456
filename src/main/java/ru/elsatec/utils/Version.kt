/*
 * Reads the app's own package info from PackageManager and exposes its version name, its version
 * code and two strings built from them. Each public method looks the package up again through
 * getPackageInfo. A null context gives an empty name and a code of -1, so getNameAndCode then
 * yields ".-1".
 */
package ru.elsatec.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import java.util.Locale

class Version {

    companion object {
        /**
         * Name comes first, then code. For example, name "1.2" and code 15 give "1.2.15".
         */
        private const val FORMAT_VERSION_NAME_AND_CODE = "%s.%d"

        /**
         * Prefixes the combined string, giving "v.1.2.15" for the same values.
         */
        private const val FORMAT_VERSION_NAME_AND_CODE_WITH_PREFIX = "v.%s"

        fun getName(context: Context?): String {
            var name = ""

            val info: PackageInfo? = getPackageInfo(context)
            if (info != null) {
                try {
                    val versionName = info.versionName
                    if (versionName != null) {
                        name = versionName
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
            }

            return name
        }

        fun getCode(context: Context?): Int {
            var code = -1

            val info: PackageInfo? = getPackageInfo(context)
            if (info != null) {
                try {
                    code = info.versionCode
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                }
            }

            return code
        }

        /**
         * Locale.US keeps the code's digits in ASCII whatever the device locale is.
         */
        fun getNameAndCode(context: Context?): String = String.format(Locale.US, FORMAT_VERSION_NAME_AND_CODE, getName(context), getCode(context))

        fun getNameAndCodeWithPrefix(context: Context?): String = String.format(Locale.US, FORMAT_VERSION_NAME_AND_CODE_WITH_PREFIX, getNameAndCode(context))

        /**
         * Flags 0 asks for the basic package info, which already carries versionName and
         * versionCode.
         */
        private fun getPackageInfo(context: Context?): PackageInfo? {
            var info: PackageInfo? = null

            if (context != null) {
                val pm = context.packageManager
                val packageName = context.packageName

                info = pm?.getPackageInfo(packageName, 0)
            }

            return info
        }

    }

}
