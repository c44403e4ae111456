/*
 * Lets AuthTask ask which product is active and hand back the finished AuthResponse.
 */
package ru.elsatec.login

import ru.elsatec.login.responses.AuthResponse

interface AuthListener {

    fun isCalendarOfLuck(): Boolean

    fun isFengShuiInstruction(): Boolean

    fun isTongShuAlmanac(): Boolean

    fun onFinishAuth(response: AuthResponse)
}
