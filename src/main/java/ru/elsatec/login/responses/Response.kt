package ru.elsatec.login.responses

import org.apache.http.HttpStatus.SC_FAILED_DEPENDENCY
import org.apache.http.HttpStatus.SC_PAYMENT_REQUIRED
import org.apache.http.HttpStatus.SC_UNAUTHORIZED

open class Response {

    /*
        Коды ответов авторизации
        и скачивания файла лицензии
    */

    /*
        Код HTTP-ответа
    */

    var statusCode = SC_FAILED_DEPENDENCY

    var message = ""

    constructor()

    constructor(statusCode: Int, message: String) {
        this.statusCode = statusCode
        this.message = message
    }

    fun isFailedDependency(): Boolean = statusCode == SC_FAILED_DEPENDENCY

    fun isUnauthorized(): Boolean = statusCode == SC_UNAUTHORIZED

    fun isPaymentRequired(): Boolean = statusCode == SC_PAYMENT_REQUIRED

}
