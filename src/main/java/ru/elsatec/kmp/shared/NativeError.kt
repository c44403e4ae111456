/*
 * Declares an error type with a domain, message, numeric code and localized description, plus two
 * methods taking a Throwable or a message string and returning a NativeError.
 */
package ru.elsatec.kmp.shared

class NativeError {
    var domain: String
        get() = TODO("Not yet implemented")
        set(value) {}
    var message: String
        get() = TODO("Not yet implemented")
        set(value) {}
    var code: Int
        get() = TODO("Not yet implemented")
        set(value) {}
    var localizedDescription: String
        get() = TODO("Not yet implemented")
        set(value) {}

    fun withThrowable(throwable: Throwable): NativeError {
        TODO("implement")
    }

    fun withMessage(message: String): NativeError {
        TODO("implement")
    }
}
