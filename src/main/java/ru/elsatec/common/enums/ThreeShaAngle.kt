/*
 * Three angles in degrees, each constant holding its value, looked up either by that degree value
 * or by list position in declaration order.
 */
package ru.elsatec.common.enums

enum class ThreeShaAngle(val value: Int) {
    ANGLE_45(45),
    ANGLE_75(75),
    ANGLE_90(90);

    companion object {
        /**
         * Any degree other than 45 or 75, such as 60, resolves to ANGLE_90.
         */
        fun getCurrentValue(value: Int): ThreeShaAngle {
            return when (value) {
                45 -> ANGLE_45
                75 -> ANGLE_75
                else -> ANGLE_90
            }
        }

        /**
         * Any position above 1 or below 0 yields ANGLE_90.
         */
        fun getThreeShaAnglePosition(position: Int): ThreeShaAngle {
            return when (position) {
                0 -> ANGLE_45
                1 -> ANGLE_75
                else -> ANGLE_90
            }
        }
    }
}
