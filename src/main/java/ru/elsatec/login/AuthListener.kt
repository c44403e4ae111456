package ru.elsatec.login

import ru.elsatec.login.responses.AuthResponse

/**
 * Flags are checked in the order Tong Shu, calendar of luck, feng shui. onFinishAuth runs on the
 * main thread.
 */
interface AuthListener {

    val isCalendarOfLuck: Boolean

    val isFengShuiInstruction: Boolean

    val isTongShuAlmanac: Boolean

    fun onFinishAuth(response: AuthResponse)
}
